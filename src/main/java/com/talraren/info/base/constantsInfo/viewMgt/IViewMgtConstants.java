/*
 * Empty marker interface: implementing it adds no constants or methods.
 */
package com.talraren.info.base.constantsInfo.viewMgt;

public interface IViewMgtConstants {

}
