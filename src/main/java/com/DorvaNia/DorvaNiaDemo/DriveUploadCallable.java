/*
 * Uploads one local file to Google Drive when call() runs. It builds Drive metadata with a single
 * parent folder, the given MIME type and the local file's name. The file content is sent through
 * the Drive client held by GoogleRestAPI. The id and name of the created file come back in a
 * GoogleDriveFileHolder.
 */
package com.DorvaNia.DorvaNiaDemo;

import com.google.api.client.http.FileContent;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

class DriveUploadCallable implements Callable<GoogleDriveFileHolder>
{

	final GoogleRestAPI api;

	final String parentId;

	final String mimeType;

	final File file;

	DriveUploadCallable(GoogleRestAPI api, String parentId, String mimeType, File file)
	{
		this.api = api;
		this.parentId = parentId;
		this.mimeType = mimeType;
		this.file = file;
	}

	@Override
	public GoogleDriveFileHolder call() throws IOException
	{
		String parent = this.parentId;
		List<String> parents;
		// A null parentId puts the file in the Drive root folder.
		if (parent == null)
		{
			parents = Collections.singletonList("root");
		}
		else
		{
			parents = Collections.singletonList(parent);
		}

		com.google.api.services.drive.model.File driveFile = (new com.google.api.services.drive.model.File()).setParents(parents).setMimeType(this.mimeType).setName(this.file.getName());
		FileContent content = new FileContent(this.mimeType, this.file);
		// execute() sends the request synchronously and returns the server's metadata, which
		// replaces the local object; an IOException from it propagates out of call().
		driveFile = this.api.drive.files().create(driveFile, content).execute();
		GoogleDriveFileHolder holder = new GoogleDriveFileHolder();
		holder.setId(driveFile.getId());
		holder.setName(driveFile.getName());
		return holder;
	}
}
