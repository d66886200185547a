/*
 * Tests that IpAddressEntity keeps start and value, parses the value into an InetAddress equal to
 * InetAddress.getByName of the same text, reports IPv4 or IPv6 by address family, and rejects
 * invalid text.
 */
package br.com.dralevio.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.junit.jupiter.api.Test;

class IpAddressEntityTest {

	@Test
	void ipTypeFollowsTheParsedAddress() throws Exception {
		IpAddressEntity v4 = new IpAddressEntity(3, "192.168.0.1");
		IpAddressEntity v6 = new IpAddressEntity(9, "2001:db8::1");
		assertEquals("IP", v4.getType());
		assertEquals(InetAddress.getByName("192.168.0.1"), v4.getIpAddress());
		assertEquals("192.168.0.1", v4.getValue());
		assertEquals(3, v4.getStart());
		assertEquals("IPv4", v4.getIpType());
		assertEquals(InetAddress.getByName("2001:db8::1"), v6.getIpAddress());
		assertEquals("2001:db8::1", v6.getValue());
		assertEquals(9, v6.getStart());
		assertEquals("IPv6", v6.getIpType());
		// 999 exceeds 255, so this is no IPv4 literal and the constructor is expected to throw
		// UnknownHostException.
		assertThrows(UnknownHostException.class, () -> new IpAddressEntity(0, "999.1.1.1"));
	}
}
