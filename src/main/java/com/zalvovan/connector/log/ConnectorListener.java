package com.zalvovan.connector.log;

/**
 * Implemented by the library's caller to hear about the connector's state.
 */
public interface ConnectorListener {

	/**
	 * Called once when disk use reaches the allowed limit. Failed messages are dropped until use
	 * falls below it again.
	 */
	void onReachingAllowedUsageOfStorage();
}
