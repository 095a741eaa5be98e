/*
 * Adds a host and port to the common bookmark fields, and takes the host from the bookmark form,
 * which the base class leaves out. The port stays 3389 unless setPort is called.
 */
package com.welnenia.libfreerdp.domain;

/**
 * A bookmark entered by hand (type 1): a host and the port that it listens on.
 */
public class ManualBookmark extends BookmarkBase
{
	public static final int TYPE = 1;

	private String hostname = "";
	private int port = 3389;

	public ManualBookmark()
	{
		super(TYPE);
	}

	@Override
	public void readDataFromActivity(String label, String hostname, String username, String password)
	{
		super.readDataFromActivity(label, hostname, username, password);
		this.hostname = hostname;
	}

	public String getHostname()
	{
		return hostname;
	}

	public void setHostname(String hostname)
	{
		this.hostname = hostname;
	}

	public int getPort()
	{
		return port;
	}

	public void setPort(int port)
	{
		this.port = port;
	}
}
