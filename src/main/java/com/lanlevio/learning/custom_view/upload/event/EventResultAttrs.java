/*
 * Pairs a ResultAttrs value with the kind of change made to it (ADD, REMOVE or MODIFY); the
 * constructor sets both public fields.
 */
package com.lanlevio.learning.custom_view.upload.event;

import com.lanlevio.learning.custom_view.upload.pojo.ResultAttrs;

public class EventResultAttrs {


    public enum ResultAttrsStatus {ADD, REMOVE, MODIFY}


    public ResultAttrs resultAttrs ;
    public ResultAttrsStatus status ;

    public EventResultAttrs(ResultAttrs resultAttrs, ResultAttrsStatus status) {
        this.resultAttrs = resultAttrs;
        this.status = status;
    }



}
