package br.com.dralevio.entities;

import java.io.Serializable;

public abstract class Entity implements Serializable {

	private static final long serialVersionUID = 1L;

	protected int start;
	protected String value;

	public Entity(int start, String value) {
		this.start = start;
		this.value = value;
	}

	/**
	 * The position of the entity in the text.
	 * 
	 * @return start offset
	 */
	public int getStart() {
		return start;
	}

	public String getValue() {
		return value;
	}

	/**
	 * The entity type represented by the class.
	 * 
	 * @return String type
	 */
	public abstract String getType();

}
