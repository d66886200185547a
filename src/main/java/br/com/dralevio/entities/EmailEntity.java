package br.com.dralevio.entities;

import java.io.Serializable;

public class EmailEntity extends Entity implements Serializable {

	private static final long serialVersionUID = 1L;

	public EmailEntity(int start, String email) {
		super(start, email);
	}

	public String getEmail() {
		return value;
	}

	/**
	 * The entity type represented by the class.
	 * 
	 * @return String Email
	 */
	@Override
	public String getType() {
		return "Email";
	}
}
