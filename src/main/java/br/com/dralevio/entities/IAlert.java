/*
 * Declares an empty interface, so implementing it adds no methods or constants.
 */
package br.com.dralevio.entities;

public interface IAlert {

}
