/*
 * Keeps a value as a plain Entity, without parsing it or looking it up, and getType returns a
 * fixed label.
 */
package br.com.dralevio.entities;

import java.io.Serializable;

public class UnknownHostEntity extends Entity implements Serializable {

	private static final long serialVersionUID = 1L;

	public UnknownHostEntity(int start, String value) {
		super(start, value);
	}
	
	@Override
	public String getType() {
		return "Unknow Host";
	}
}
