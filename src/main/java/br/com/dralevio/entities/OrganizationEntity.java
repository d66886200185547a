package br.com.dralevio.entities;

import java.io.Serializable;

public class OrganizationEntity extends Entity implements Serializable {

	private static final long serialVersionUID = 1L;

	public OrganizationEntity(int start, String organization) {
		super(start, organization);
	}

	public String getOrganization() {
		return value;
	}
	
	/**
	 * The entity type represented by the class.
	 * 
	 * @return String ORGANIZATION
	 */
	@Override
	public String getType() {
		return "ORGANIZATION";
	}

}
