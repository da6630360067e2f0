/*
 * Maps each litigation data segment to its segment identifier and a computable flag. The
 * identifier doubles as the BDT value. The static isComputable(String) looks a segment up by
 * identifier, and the usual lookups delegate to EnumHelper. All three segments are currently
 * flagged computable.
 */
package com.talraren.info.base.constantsInfo.litigationData;

import com.talraren.info.base.constantsInfo.BdtValueHolder;
import com.talraren.info.base.constantsInfo.EnumHelper;

public enum LitigationDataSegments implements BdtValueHolder {
    /**
     * The identifier is the BDT value, so fromBdtValue("dsjudg") resolves to JUDGEMENT.
     */
    JUDGEMENT("dsjudg",true), // computable
    INCIDENT("dspayinc", true), // computable
    NOTICE("dscornot",true),  // computable
  ;

  private final String dataSegmentId;

  private final boolean computable;

  LitigationDataSegments(String dataSegmentId, boolean computable) {
    this.dataSegmentId= dataSegmentId;
    this.computable=computable;
  }

  public String getDataSegmentId() {
    return dataSegmentId;
  }

  public boolean isComputable() {
    return computable;
  }

  /**
   * Scans values() in declaration order and returns the flag of the first segment whose identifier
   * equals the parameter; for example, "dspayinc" gives true. An unknown identifier falls through
   * to false, and so does null, because equals(null) is false.
   */
  public static boolean isComputable(String parameter){
        for (LitigationDataSegments litigationDataSegments : LitigationDataSegments.values()){
          if (litigationDataSegments.getDataSegmentId().equals(parameter)){
            return litigationDataSegments.isComputable();
          }
        }
    return false;
  }

  // ------------------------------------------------
  // static methods
  // ------------------------------------------------
  public static boolean isValid(String name){
    // Unlike fromBdtValue, this is given a constant name such as "NOTICE", not an identifier such
    // as "dscornot".
    return EnumHelper.isValid(name, LitigationDataSegments.values());
  }

  public static boolean isBdtValueValid(String bdtValue){
    return EnumHelper.isBdtValueValid(bdtValue,LitigationDataSegments.values());
  }

  public static LitigationDataSegments fromBdtValue(String bdtValue) throws IllegalArgumentException{
    return EnumHelper.fromBdtValue(bdtValue, LitigationDataSegments.values());
  }

  // ------------------------------------------------
  // Bdt standard
  // ------------------------------------------------
  @Override
  public String getBdtValue() {
    // Returns the segment identifier instead of name(), so the identifier, not the constant name,
    // is the exchanged value.
    return dataSegmentId;
  }
}
