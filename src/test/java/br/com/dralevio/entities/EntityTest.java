/*
 * Unit tests checking that each concrete entity returns the start and value given to its
 * constructor and its fixed type string, that a location type can be changed through its setter,
 * and that a LocationEntity keeps start, value and location type across a Java serialization round
 * trip.
 */
package br.com.dralevio.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class EntityTest {

	/**
	 * Shared helper asserting start, value and getType against the expected values.
	 */
	private void check(Entity entity, int start, String value, String type) {
		assertEquals(start, entity.getStart());
		assertEquals(value, entity.getValue());
		assertEquals(type, entity.getType());
	}

	@Test
	void entitiesGiveBackValueStartAndType() {
		check(new EmailEntity(0, "a@b.org"), 0, "a@b.org", "Email");
		// Type strings are compared exactly and differ in letter case between classes.
		check(new PersonEntity(8, "Ana"), 8, "Ana", "PERSON");
		check(new OrganizationEntity(12, "Acme"), 12, "Acme", "ORGANIZATION");
		check(new UnknownHostEntity(17, "nohost"), 17, "nohost", "Unknow Host");
		LocationEntity location = new LocationEntity(24, "Recife", LocationEntity.Type.CITY);
		check(location, 24, "Recife", "LOCATION");
		location.setLocationType(LocationEntity.Type.STATE);
		assertEquals(LocationEntity.Type.STATE, location.getLocationType());
	}

	@Test
	void serializedEntityKeepsItsFields() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(new LocationEntity(5, "Brasil", LocationEntity.Type.COUNTRY));
		}
		// The object is rebuilt only from the written bytes.
		LocationEntity read = (LocationEntity) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		check(read, 5, "Brasil", "LOCATION");
		assertEquals(LocationEntity.Type.COUNTRY, read.getLocationType());
	}
}
