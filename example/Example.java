// Example of the library: builds the entity of each KIND:VALUE argument and prints it.
// Run: java -cp "target/classes:target/dependency/*" example/Example.java KIND:VALUE...

import java.net.UnknownHostException;

import br.com.dralevio.entities.*;

public class Example {

	/**
	 * Any kind not listed falls to LocationEntity, where "city" maps to Type.CITY and an unknown
	 * kind makes valueOf throw IllegalArgumentException.
	 */
	static Entity entity(String kind, int start, String value) {
		switch (kind) {
		case "email":
			return new EmailEntity(start, value);
		case "person":
			return new PersonEntity(start, value);
		case "organization":
			return new OrganizationEntity(start, value);
		case "ip":
			try {
				return new IpAddressEntity(start, value);
			} catch (UnknownHostException e) {
				return new UnknownHostEntity(start, value);
			}
		case "url":
			return new UrlEntity(start, value);
		default:
			return new LocationEntity(start, value, LocationEntity.Type.valueOf(kind.toUpperCase()));
		}
	}

	public static void main(String[] args) {
		int start = 0;
		for (String arg : args) {
			// Limit 2 splits only at the first colon, so "ip:2001:db8::1" keeps its value whole;
			// an argument without a colon makes kindValue[1] throw.
			String[] kindValue = arg.split(":", 2);
			Entity entity = entity(kindValue[0], start, kindValue[1]);
			String line = entity.getType() + " " + entity.getStart() + " " + entity.getValue();
			if (entity instanceof LocationEntity location) {
				line += " " + location.getLocationType();
			} else if (entity instanceof IpAddressEntity ip) {
				line += " " + ip.getIpType();
			} else if (entity instanceof UrlEntity url) {
				line += " " + url.getExpandedUrl();
			}
			System.out.println(line);
			// Only value length plus one separator is counted: values "Ana" then "Acme" get starts
			// 0 and 4.
			start += kindValue[1].length() + 1;
		}
	}
}
