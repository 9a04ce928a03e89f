/*
 * The defaults describe a failed call with no body until sendREST fills them in.
 */
package com.lanteza.wms.rest;

/**
 * Outcome of one REST call: success, and the reply body as text.
 */
public class WMSResponse
{
	public boolean success = false;
	public String data = null;
}
