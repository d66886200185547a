/*
 * An Alert is a Message whose source count is always zero.
 */
package br.com.dralevio.entities;

public class Alert extends Message {

  public int getNumberSources() {
    return 0;
  }
  
}
