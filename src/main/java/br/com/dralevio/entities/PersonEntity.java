package br.com.dralevio.entities;

import java.io.Serializable;

public class PersonEntity extends Entity implements Serializable {

	private static final long serialVersionUID = 1L;

	public PersonEntity(int start, String name) {
		super(start, name);
	}

	public String getName() {
		return value;
	}

	/**
	 * The entity type represented by the class.
	 * 
	 * @return String PERSON
	 */
	@Override
	public String getType() {
		return "PERSON";
	}

}
