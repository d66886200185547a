/*
 * Holds a location string as an Entity along with a CITY, STATE or COUNTRY category that can be
 * changed; getType always returns LOCATION.
 */
package br.com.dralevio.entities;

import java.io.Serializable;

public class LocationEntity extends Entity implements Serializable {

	private static final long serialVersionUID = 1L;

	private Type locationType;

	public enum Type {
		CITY, STATE, COUNTRY;
	}

	public LocationEntity(int start, String location, Type type) {
		super(start, location);
		// The type is stored exactly as passed, null included, and setLocationType can replace it
		// later.
		this.locationType = type;
	}

	public String getLocation() {
		return value;
	}

	public Type getLocationType() {
		return locationType;
	}

	public void setLocationType(Type locationType) {
		this.locationType = locationType;
	}
	
	/**
	 * The entity type represented by the class.
	 * 
	 * @return String LOCATION
	 */
	@Override
	public String getType() {
		return "LOCATION";
	}

}
