/*
 * Maps each constant to a header-name string, such as X-Forwarded-For, read back through
 * getI_IPHeader; the constructor sets the string once and nothing changes it later.
 */
package com.zalvovan.connector.log.util;

public enum IPHeader {
	//@formatter:off
	XForwardedFor("X-Forwarded-For"), 
	TrueClientIP("True-Client-IP"), 
	ProxyClientIP("Proxy-Client-IP"), 
	WLProxyClientIP("WL-Proxy-Client-IP"), 
	HTTP_CLIENT_IP("HTTP_CLIENT_IP"),
	HTTP_X_FORWARDED_FOR("HTTP_X_FORWARDED_FOR"), 
	Remote("Remote");
	
	private String I_IPHeader;

	private IPHeader(String I_IPHeader) {
		this.setI_IPHeader(I_IPHeader);
	}

	public String getI_IPHeader() {
		return I_IPHeader;
	}

	private void setI_IPHeader(String i_IPHeader) {
		I_IPHeader = i_IPHeader;
	}
}
