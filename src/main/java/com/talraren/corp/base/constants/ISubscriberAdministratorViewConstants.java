/*
 * Holds one lower-case view identifier for the subscriber administrator view.
 */
package com.talraren.corp.base.constants;

public interface ISubscriberAdministratorViewConstants {

    public static final String VC_SOURCE_IMV = "vc_source_imv";
}
