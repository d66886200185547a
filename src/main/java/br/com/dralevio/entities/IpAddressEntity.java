/*
 * Wraps an IP string as an Entity, resolves it with InetAddress when built, and records whether it
 * is IPv4 or IPv6.
 */
package br.com.dralevio.entities;

import java.io.Serializable;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;

public class IpAddressEntity extends Entity implements Serializable {
	
	private static final long serialVersionUID = 1L;
	protected InetAddress ipAddress;
	protected String ipType;
	
	public IpAddressEntity(int start, String ip) throws UnknownHostException {
		super(start, ip);
		// If the value cannot be resolved, getByName throws UnknownHostException and no entity is
		// created.
		ipAddress = InetAddress.getByName(ip);
		// Any address that is not an Inet4Address gets the IPv6 label.
		ipType = ipAddress instanceof Inet4Address ? "IPv4" : "IPv6";
	}
	
	public InetAddress getIpAddress() {
		return ipAddress;
	}
	
	public String getIpType() {
		return ipType;
	}
	
	@Override
	public String getType() {
		return "IP";
	}

}
