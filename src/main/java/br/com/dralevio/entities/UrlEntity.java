package br.com.dralevio.entities;

import java.io.IOException;
import java.io.Serializable;
import java.net.URI;
import java.util.List;

import org.apache.http.client.config.CookieSpecs;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;

public class UrlEntity extends Entity implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String expandedUrl = "";

	public UrlEntity(int start, String url) {
		super(start, url);
		expandedUrl = "";
	}

	public UrlEntity(int start, String url, String expandedUrl) {
		super(start, url);
		this.expandedUrl = expandedUrl;
	}

	public String getUrl() {
		return value;
	}

	/**
	 * Returns the expanded version of url in case the url was shorted (eg.
	 * t.co/abcde).
	 * 
	 * @return Expanded url value
	 */
	public String getExpandedUrl() {
		return expandedUrl.isEmpty() ? getExpandedUrl(getUrl()) : expandedUrl;
	}
	
	/**
	 * Returns the expanded version of url in case the url was shorted (eg.
	 * t.co/abcde).
	 * 
	 * @return Expanded url value
	 */
	public static String getExpandedUrl(String shortUrl) {
		try {
			RequestConfig globalConfig = RequestConfig.custom().setCookieSpec(CookieSpecs.IGNORE_COOKIES).build();

			try (CloseableHttpClient httpclient = HttpClients.custom().setDefaultRequestConfig(globalConfig).build()) {

				HttpClientContext context = HttpClientContext.create();
				HttpGet httpGet = new HttpGet(shortUrl);

				try (CloseableHttpResponse response = httpclient.execute(httpGet, context)) {
					List<URI> redirectLocations = context.getRedirectLocations();

					int countUrl = redirectLocations.size();
					if (countUrl == 0) {
						throw new IOException();
					}

					return redirectLocations.get(countUrl - 1).toString();
				}
			}

		} catch (NullPointerException | IllegalArgumentException | IOException e) {
		}
		return shortUrl;
	}

	/**
	 * The entity type represented by the class.
	 * 
	 * @return String URL
	 */
	@Override
	public String getType() {
		return "URL";
	}

}
