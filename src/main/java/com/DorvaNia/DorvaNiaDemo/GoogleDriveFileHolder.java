package com.DorvaNia.DorvaNiaDemo;

/**
 * Id and name of a file uploaded to Drive, as DriveUploadSuccessListener reports it.
 */
class GoogleDriveFileHolder {
    private String id;
    private String name;

    void setId(String id) {
        this.id = id;
    }

    void setName(String name) {
        this.name = name;
    }

    String getName() {
        return name;
    }
}
