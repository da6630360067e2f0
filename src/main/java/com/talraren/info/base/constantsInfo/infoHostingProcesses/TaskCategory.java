package com.talraren.info.base.constantsInfo.infoHostingProcesses;

/**
 * Enumeration that defines the task category
 * 
 */
public enum TaskCategory {

    /**
     * Task that is generally an action
     */
    Action,
    /**
     * Task that is generally an information
     */
    Info;
}
