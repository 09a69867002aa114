/*
 * Holds one site's name, URL and value as a plain mutable bean; each field stays null until its
 * setter is called.
 */
package aes.com.aesfunnysites;

public class SiteData {

	private String name;
	private String url;
	private String value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
