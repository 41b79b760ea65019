/*
 * Holds a network path, a download URL that stays null until assigned, and a new TaskStatus for
 * each instance.
 */
package com.lanlevio.learning.custom_view.upload.pojo;

public class FbAttrs {


    public String networkPath;
    public  String downloadFileUrl;
    public TaskStatus taskStatus;

    public FbAttrs(String networkPath){
        taskStatus = new TaskStatus();
        this.networkPath = networkPath;
    }

}
