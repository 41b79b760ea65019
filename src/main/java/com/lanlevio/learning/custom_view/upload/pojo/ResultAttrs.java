package com.lanlevio.learning.custom_view.upload.pojo;

/**
 * The result that EventResultAttrs carries.
 */
public class ResultAttrs {
}
