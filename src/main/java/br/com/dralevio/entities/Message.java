/*
 * Declares an empty public class Message with no fields or methods.
 */
package br.com.dralevio.entities;

public class Message {

}
