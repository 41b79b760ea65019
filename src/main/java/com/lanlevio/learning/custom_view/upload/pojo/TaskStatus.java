/*
 * Holds a task's current state and its progress as a double.
 */
package com.lanlevio.learning.custom_view.upload.pojo;

public class TaskStatus {

    public enum TaskStatesEnum {RESET, PROGRESS, FAIL, SUCCESS }

    public TaskStatesEnum  currentState;
    public double progress;


}
