/*
 * Stores two media cache sources of different types once. It then checks that the source view page
 * shows the fields and values of each source's own type and omits the control groups of other
 * types. It also checks that an unknown source name still renders a page of not-set fields.
 */
package com.lanteza.wms.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class MediaCacheSourcePageIT
{
	@BeforeClass
	public static void storeSources()
	{
		ManagerClient.startMediaServer();
		// The sources are written straight into the media server, so these tests cover only how
		// the page reads them; no form is posted.
		ManagerClient.putDocument("/server/mediacache/sources/recordings", "{\"name\":\"recordings\",\"type\":\"AmazonS3\",\"description\":\"Recorded shows\",\"prefix\":\"s3/\","
			+ "\"basePath\":\"shows/2024\",\"awsAccessKeyID\":\"KEYID-S3\",\"awsSecretAccessKey\":\"SECRET-S3\",\"useS3BucketName\":true,\"minTimeToLive\":60000,\"maxTimeToLive\":86400000}");
		ManagerClient.putDocument("/server/mediacache/sources/archive", "{\"name\":\"archive\",\"type\":\"GoogleCloudStorage\",\"description\":\"Archive\",\"prefix\":\"gcs/\","
			+ "\"googleServiceID\":\"reader@archive.example\",\"googleEncMethod\":\"JSON\",\"googleServiceKey\":\"KEY-JSON\",\"minTimeToLive\":1000,\"maxTimeToLive\":2000}");
	}

	@Test
	public void eachSourceShowsTheFieldsAndValuesOfItsType()
	{
		ManagerClient s3 = ManagerClient.get("server/mediacachesource/view.htm?sourceName=recordings", "admin");
		assertEquals(200, s3.status);
		assertTrue(s3.body, s3.body.contains("id=\"sourceType\" value=\"AmazonS3\""));
		assertTrue(s3.body, s3.body.contains("Recorded shows") && s3.body.contains("shows/2024") && s3.body.contains("Access Key ID") && s3.body.contains("KEYID-S3")
			&& s3.body.contains("SECRET-S3") && s3.body.contains("Use Bucket Name") && s3.body.contains("86400000"));
		assertFalse(s3.body, s3.body.contains("googleServiceIDCtrlGroup") || s3.body.contains("azureAccountNameCtrlGroup"));
		assertTrue(s3.body, s3.body.contains("About Media Cache Sources"));

		// The second source is read as the remote user, so both sign-ins reach this page.
		ManagerClient gcs = ManagerClient.get("server/mediacachesource/view.htm?sourceName=archive", "remote");
		assertEquals(200, gcs.status);
		assertTrue(gcs.body, gcs.body.contains("id=\"sourceType\" value=\"GoogleCloudStorage\"") && gcs.body.contains("id=\"googleEncMethod\" value=\"JSON\""));
		assertTrue(gcs.body, gcs.body.contains("Service Account ID") && gcs.body.contains("reader@archive.example") && gcs.body.contains("KEY-JSON"));
		assertFalse(gcs.body, gcs.body.contains("awsAccessKeyIDCtrlGroup") || gcs.body.contains("basePathCtrlGroup"));
	}

	@Test
	public void aSourceTheServerDoesNotHoldShowsEmptyFields()
	{
		// No document named nosuch exists. The page still answers 200 and shows the not-set text
		// in its fields.
		ManagerClient resp = ManagerClient.get("server/mediacachesource/view.htm?sourceName=nosuch", "admin");
		assertEquals(200, resp.status);
		assertTrue(resp.body, resp.body.contains("-Not Set-") && resp.body.contains("About Media Cache Sources"));
	}
}
