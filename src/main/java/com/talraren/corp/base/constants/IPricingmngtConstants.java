package com.talraren.corp.base.constants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
* @class IPricingmngtConstants
* @description This interface represents constants for Pricing application.
* 
*/
public interface IPricingmngtConstants{
    
    /** Negotiated premium */
    public static final String PREMIUM_NEGOTIATED = "NP";
    /** Default parameters baseline id */
    public static final String DEFAULT_PARAMETERS_BASELINE_ID = "PROD";
    
    // Options
    
    /**
     * @class Option
     * @description This class defines options.
     * 
     */
    public final static class Option{

        // Inner
        /**
        * @class PendingBindingOrdersOptionChoices
        * @description  This class defines the pending binding orders option choice.
        * 
        */
        public interface PendingBindingOrdersOptionChoices{
            /**
             * These choice values are stored as strings. They are compared as text, not as month
             * counts.
             */
            public static final String FROM_0_TO_3_MONTHS = "0";
            public static final String FROM_4_TO_6_MONTHS = "5";
            public static final String FROM_7_TO_12_MONTHS = "10";
            public static final String MORE_THAN_12_MONTHS = "30";
        }
        
        /**
        * @class OptionName
        * @description  This class defines the option name.
        * 
        */
        public interface OptionName{
            /**
             * These names repeat the codes used by the Option constants below. Changing one
             * without the other breaks getOptionByCode lookups that use these names.
             */
            public static final String OPTION_NAME_PENDING_ORDERS = "PEND";
            public static final String OPTION_NAME_DISPUTES = "DISP";
            public static final String OPTION_NAME_DISPUTED_DEBTS = "DISP_DEBTS";
            public static final String OPTION_NAME_REVOCATORY_ACTION = "REVOC_ACTION";
            public static final String OPTION_NAME_EXISTING_DEBTS = "EXISTING_DEBTS";
            public static final String OPTION_NAME_PRESHIPMENT_RISK = "Presh_Risk";
            public static final String OPTION_NAME_MAX_CREDIT_PERIOD = "maxCrdtPrd";
            public static final String OPTION_NAME_RWEMAX = "RWEMAX";
            public static final String OPTION_NAME_RWEMIN = "RWEMIN";
            public static final String OPTION_MCP = "MCP";
            public static final String OPTION_EEL = "EEL";
            public static final String OPTION_MR = "MR";
            public static final String OPTION_THRESHOLD = "THRESHOLD";
            public static final String OPTION_PAYMENT_INSTALLEMENT = "PAYMENT_INSTALLEMENT";
            /**
             * This differs from OPTION_PAYMENT_INSTALLEMENT only by a space in place of the
             * underscore. Both codes exist as separate options, so keep each exact.
             */
            public static final String OPTION_PAYMENT_INSTALLEMENT_BIS = "PAYMENT INSTALLEMENT";
            public static final String OPTION_POLITICAL_RISK = "POLITICAL_RISK";
            public static final String OPTION_NATURAL_DISASTER = "NATURAL_DISASTER";
            public static final String OPTION_BLIND_COVER = "BC";
            public static final String OPTION_DCL_INFORMATION_REPORT = "DCL_IR";
            public static final String OPTION_DCL_SATISFACTORY_TRADING_EXPERIENCE = "DCL_STE";
        }
        
        /**
        * @class OptionType
        * @description  This class defines the option type.
        * 
        */
        public interface OptionType{
            
            /** Option type standard */
            public static final String OPTION_TYPE_STANDARD = "STD";
            /** Option type SLA */
            public static final String OPTION_TYPE_SLA = "SLA";
            /** Option type MCP */
            public static final String OPTION_TYPE_MCP = "MCP";
            /** Option type DED */
            public static final String OPTION_TYPE_DEDUCTIBLE = "DED";
            /** Option type TRADELINER */
            public static final String OPTION_TYPE_TRADELINER = "TRADE";
            /** Option type DISCRET ZONES */
            public static final String OPTION_TYPE_DISCRET_ZONES = "DZ";
        }
        
        private final String code;
        private final String type;
        
        
        /**
         * The parameters are (type, code), in that order, while the fields are declared code
         * first. Every constant below passes the type first, for example new Option("DED", "EEL").
         */
        private Option(final String type, final String code){
            this.code = code;
            this.type = type;
        }
        
        /** 
        * getCode
        * @return the code
        */
        public String getCode(){
            return this.code;
        }
        
        /** 
        * getType
        * @return the type
        */
        public String getType(){
            return this.type;
        }
        
        
        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(final Object obj){
            if (obj == null){
                return false;
            }
            
            if (obj instanceof Option){
                Option other = (Option)obj;
                // Two options are equal only when both code and type match. For example, the code
                // "MCP" with type "MCP" differs from a hypothetical "MCP" option of type "STD".
                // Neither field is null for the constants built below.
                return (this.code.equals(other.code) && this.type.equals(other.type));
            }
            return false;
        }
        
        /** Option Pending Orders */
        public static final Option PENDING_ORDERS = new Option("STD", "PEND");
        /** Option Disputes */
        public static final Option DISPUTES = new Option("STD", "DISP");
        /** Option Disputed Debts */
        public static final Option DISPUTED_DEBTS = new Option("STD", "DISP_DEBTS");
        /** Option Revocatory Action */
        public static final Option REVOCATORY_ACTION = new Option("STD", "REVOC_ACTION");
        /** Option Existing Debts */
        public static final Option EXISTING_DEBTS = new Option("STD", "EXISTING_DEBTS");
        /** Option Preshipment Risk */
        public static final Option PRESHIPMENT_RISK = new Option("STD", "Presh_Risk");
        /** Option Maximum Credit Period */
        public static final Option MAX_CREDIT_PERIOD = new Option("STD", "maxCrdtPrd");
        /** Option Payment Installements */
        public static final Option PAYMENT_INSTALLEMENT = new Option("STD", "PAYMENT_INSTALLEMENT");
        /** Option PAYMENT_INSTALLEMENT*/
        public static final Option PAYMENT_INSTALLEMENT_BIS  = new Option("STD", "PAYMENT INSTALLEMENT");
        
        /** Option SLA RWEMAX */
        public static final Option RWEMAX = new Option("SLA", "RWEMAX");
        /** Option SLA RWEMIN */
        public static final Option RWEMIN = new Option("SLA", "RWEMIN");
        /** Option MCP*/
        public static final Option MCP = new Option("MCP", "MCP");
        
        /** Option Deductible each and every loss (EEL)*/
        public static final Option EEL = new Option("DED", "EEL");
        /** Option Deductible Retention harvested at policy level (Min Retention)*/
        public static final Option MR = new Option("DED", "MR");
        /** Option Deductible Threshold*/
        public static final Option THRESHOLD = new Option("DED", "THRESHOLD");
        
        /** Option Blind Cover*/
        public static final Option BLIND_COVER = new Option("DZ", "BC");
        /** Option DCL Information Report*/
        public static final Option DCL_INFORMATION_REPORT = new Option("DZ", "DCL_IR");
        /** Option DCL Satisfactory Trading Experience*/
        public static final Option DCL_SATISFACTORY_TRADING_EXPERIENCE = new Option("DZ", "DCL_STE");
        
      /** Option Political Risk*/
        public static final Option POLITICAL_RISK = new Option("TRADE", "POLITICAL_RISK");
        /** Option Natural Disaster*/
        public static final Option NATURAL_DISASTER = new Option("TRADE", "NATURAL_DISASTER");
        
        /** Options list */
        public final static Option[] OPTIONS_LIST = { PENDING_ORDERS, DISPUTES, DISPUTED_DEBTS, EXISTING_DEBTS,
            REVOCATORY_ACTION, PRESHIPMENT_RISK, MAX_CREDIT_PERIOD, RWEMAX, RWEMIN, MCP, EEL, MR, THRESHOLD, PAYMENT_INSTALLEMENT, 
            PAYMENT_INSTALLEMENT_BIS, POLITICAL_RISK, NATURAL_DISASTER, BLIND_COVER, DCL_INFORMATION_REPORT, DCL_SATISFACTORY_TRADING_EXPERIENCE};
        
        /** Standard option list */
        public final static Option[] STANDARD_OPTIONS_LIST = { PENDING_ORDERS, DISPUTES, PRESHIPMENT_RISK,
            MAX_CREDIT_PERIOD, PAYMENT_INSTALLEMENT, PAYMENT_INSTALLEMENT_BIS };
        
        /** SLA option list */
        public final static Option[] SLA_OPTIONS_LIST = { RWEMAX, RWEMIN };
        
        /** Deductible option list */
        public final static Option[] DEDUCTIBLE_OPTIONS_LIST = { EEL, MR, THRESHOLD };
        
        /** MCP option list */
        public final static Option[] MCP_OPTIONS_LIST = { MCP };
        
        
        /** Trade option list */
        public final static Option[] TRADELINER_OPTIONS_LIST = { POLITICAL_RISK, NATURAL_DISASTER };
        
        /**
        * getStandardOptions
        * @return option list
        */
        public final static Option[] getStandardOptions(){
            // Builds the list by filtering OPTIONS_LIST on type "STD", not by copying
            // STANDARD_OPTIONS_LIST. So it also returns DISPUTED_DEBTS, EXISTING_DEBTS and
            // REVOCATORY_ACTION, and it returns them in OPTIONS_LIST order. Each call returns a
            // new array.
            List found = new ArrayList();
            for (int i = 0; i < OPTIONS_LIST.length; i++){
                if (OPTIONS_LIST[i].type.equals(OptionType.OPTION_TYPE_STANDARD)){
                    found.add(OPTIONS_LIST[i]);
                }
            }
            return (Option[])found.toArray(new Option[found.size()]);
        }
        
        /**
        * getSLAOptions
        * @return option list
        */
        public final static Option[] getSLAOptions(){
            // Same filter as getStandardOptions, on type "SLA". With the current list it yields
            // RWEMAX and RWEMIN, in that order.
            List found = new ArrayList();
            for (int i = 0; i < OPTIONS_LIST.length; i++){
                if (OPTIONS_LIST[i].type.equals(OptionType.OPTION_TYPE_SLA)){
                    found.add(OPTIONS_LIST[i]);
                }
            }
            return (Option[])found.toArray(new Option[found.size()]);
        }
        
        /**
        * getOptionByCode
        * @param code the code
        * @return the option
        */
        public final static Option getOptionByCode(final String code){
            // Matches on code alone and returns the first hit in OPTIONS_LIST order. The codes in
            // that list are all distinct, so the order does not change the result today. Adding an
            // option with a code that is already used would hide the later entry.
            for (int i = 0; i < OPTIONS_LIST.length; i++){
                if (OPTIONS_LIST[i].code.equals(code)){
                    return OPTIONS_LIST[i];
                }
            }
            // Returned for an unknown code and also for a null code, because String.equals(null)
            // is false. An option left out of OPTIONS_LIST can never be found here.
            return null;
        }
        
    }
    
    // Premium based on
    
    /**
     * @class PremiumCalculatedOn
     * @description This class defines the basis on which premium is calculated.
     * 
     */
    public final static class PremiumCalculatedOn{

        private final String code;
        private final String method;
        
        // Inner
        /**
        * @class Basis
        * @description  This class defines the basis on which premium is calculated.
        * 
        */
        public interface Basis{
            
            /** Calculated premium based on turnover */
            public static final String BASIS_TURNOVER = "TO";
            /** Calculated premium based on outstanding */
            public static final String BASIS_OUTSTANDING = "OUT";
            /** Calculated premium based on credit limit */
            public static final String BASIS_CREDIT_LIMIT = "CL";
            
            /**
             * String codes only, in the order CL, OUT, TO. This is not the same order as the
             * PremiumCalculatedOn.BASIS_LIST objects.
             */
            public static final String[] BASIS_LIST = { BASIS_CREDIT_LIMIT, BASIS_OUTSTANDING, BASIS_TURNOVER };
        }
        
        /** 
        * getCode
        * @return the code
        */
        public String getCode(){
            return this.code;
        }
        
        /** 
        * getMethod
        * @return the method
        */
        public String getMethod(){
            return this.method;
        }
       
        private PremiumCalculatedOn(final String code, final String method){
            this.code = code;
            this.method = method;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(final Object obj){
            if (obj == null){
                return false;
            }
            
            if (obj instanceof PremiumCalculatedOn){
                PremiumCalculatedOn other = (PremiumCalculatedOn)obj;
                // Equality uses the code only; the method name is ignored. Two instances with the
                // same code are equal even if their method names differ.
                return (this.code.equals(other.code));
            }
            
            return false;
        }
        /**
        * PremiumBasedOnTurnover
        */
        public static final PremiumCalculatedOn TURNOVER = new PremiumCalculatedOn(Basis.BASIS_TURNOVER, "PremiumRateTurnover");
        /**
        * PremiumBasedOnCreditLimit
        */
        public static final PremiumCalculatedOn CREDIT_LIMIT = new PremiumCalculatedOn(Basis.BASIS_CREDIT_LIMIT, "PremiumRateCreditLimit");
        /**
        * PremiumBasedOnOutstanding
        */
        public static final PremiumCalculatedOn OUTSTANDING = new PremiumCalculatedOn(Basis.BASIS_OUTSTANDING, "PremiumRateOutstanding");
        
        public static final PremiumCalculatedOn[] BASIS_LIST =
            { TURNOVER, OUTSTANDING, CREDIT_LIMIT };
        
        /**
        * getPremiumCalculatedOn
        * @param code the code
        * @return the premium basis, or null if the code is unknown
        */
        public final static PremiumCalculatedOn getPremiumCalculatedOn(final String code){
            // Looks up by code in PremiumCalculatedOn.BASIS_LIST. That array's order (TO, OUT, CL)
            // differs from Basis.BASIS_LIST, but the codes are unique, so the order does not
            // affect the result.
            for (int i = 0; i < BASIS_LIST.length; i++){
                if (BASIS_LIST[i].code.equals(code)){
                    return BASIS_LIST[i];
                }
            }
            // Returned for an unknown code and for a null code.
            return null;
        }
        
    }
    
    // Splitting type
    
    /**
     * @class SplittingType
     * @description This class represents Splittings types and defines constants which could be used with PepsParameters. 
     * These constants describe the number of expected rates after a computation based on splittings.
     * Some splittings need their domestic zone and are separated in 2 cases.
     * SplittingType have a splitting case that is corresponding to the splitting type
     * used for two rates calculations.
     * 
     */
    public final static class SplittingType{
        
        /**
        * getSplittingType
        * @param nbSplittingRates the nb of splitting rates
        * @param splittingCase the splitting case (used for two rates)
        * @return the splitting type
        */
        public final static SplittingType  getSplittingType(final int nbSplittingRates ,final String splittingCase){
            // Only 1, 2 and 3 rates are mapped. Zero, negative or larger counts return null.
            if (nbSplittingRates==1){
                return SplittingType.ONE_RATE;                          
            }
            else if (nbSplittingRates==3){
                return SplittingType.THREE_RATES;                          
            }
            else if (nbSplittingRates==2){
                // With two rates the splitting case decides the type. An unknown or null case
                // falls through and returns null. The zone-I and zone-II variants are never
                // returned here; only get2RatesZoneByDomesticZone returns them.
                if (SplittingType.SplittingCase.SPLITTING_CASE_DOMESTIC_EXPORT.equals(splittingCase)){
                    return SplittingType.TWO_RATES_CASE_DOM_EXP;                          
                }
                else if (SplittingType.SplittingCase.SPLITTING_CASE_ZONE.equals(splittingCase)){
                    return SplittingType.TWO_RATES_CASE_ZONE;                          
                }
            }
            return null;
        }
        /**
        * getSplittingZone by the domestic zone
        * @param domesticZone the domestic zone
        * @return the splitting zone
        */
        public final static SplittingType get2RatesZoneByDomesticZone(final int domesticZone){
            // Domestic zone 1 gives {DOMI, ZII} and zone 2 gives {ZI, DOMII}. Any other value
            // returns null.
            if (domesticZone==1){
                return SplittingType.TWO_RATES_CASE_ZONE_I;                          
            }
            else if (domesticZone==2){
                return SplittingType.TWO_RATES_CASE_ZONE_II;                          
            }
            return null;
        }
        
        /**
         * @class SplittingNbRates
         * @description Contains possible number of rates values for splitting.
         * 
         */
        public interface SplittingNbRates{
            /** single rate */
            public static final String SPLITTING_ONE_RATE = "1";
            /** double rate */
            public static final String SPLITTING_TWO_RATES = "2";
            /** triple rate */
            public static final String SPLITTING_THREE_RATES = "3";
        }
        
        /**
         * @class SplittingZone
         * @description Contains possible values for splitting zones.
         * 
         */
        public interface SplittingZone{
            /** total */
            public static final String SPLITTING_TOTAL = "TOTAL";
            /** zone by country */
            public static final String SPLITTING_DOMESTIC_IN_ZONE_I = "DOMI";
            /** zone by country */
            public static final String SPLITTING_DOMESTIC_IN_ZONE_II = "DOMII";
            /** zone by country */
            public static final String SPLITTING_ZONE_I = "ZI";
            /** zone by country */
            public static final String SPLITTING_ZONE_II = "ZII";
            /** Domestic */
            public static final String SPLITTING_DOMESTIC = "DOM";
        }
        
        /**
         * @class SplittingCase
         * @description Contains names of splitting cases (specific cases of splitting) which is used in pepsParameters.
         * This is the type of the splitting when two splitting rates are used.
         */
        public interface SplittingCase{
            /** domestic and export case */
            public static final String SPLITTING_CASE_DOMESTIC_EXPORT = "DE";
            /** zone case */
            public static final String SPLITTING_CASE_ZONE = "Z";
        }
        
        private final String[] codes;
        private final String splittingCase;
        
        /** 
        * getSplittingCase: splitting case used in pepsParameters. 
        * at this time only two-rates calculations are differentiated.
        * @return the splitting case
        * 
        */
        public String getSplittingCase(){
            return this.splittingCase;
        }
        /** 
        * getCodes
        * @return the codes
        */
        public String[] getCodes(){
            // Returns the array held by the constant itself. Writing into it changes that shared
            // constant for every caller and for equals.
            return this.codes;
        }
        
        /**
         * Used only for types without a two-rate case; getSplittingCase then returns null
         * (ONE_RATE, THREE_RATES).
         */
        private SplittingType(final String[] codes){
            this.codes = codes;
            this.splittingCase = null;
        }
                            
        private SplittingType(final String[] codes, final String splittingCase){
            this.codes = codes;
            this.splittingCase = splittingCase;
        }
       
        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(final Object obj){
            if (obj == null){
                return false;
            }
            
            if (obj instanceof SplittingType){
                SplittingType splittingType = (SplittingType)obj;
                
                // Arrays of different length are never equal. For example, THREE_RATES (3 codes)
                // never equals TWO_RATES_CASE_DOM_EXP (2 codes), even though both contain "DOM".
                if (codes.length == splittingType.codes.length){
                    // Every code here must appear somewhere in the other array, and position does
                    // not matter. For example, {DOM, EXP} equals {EXP, DOM}. With no repeated code
                    // inside an array this is set equality. The splitting case is not compared.
                    for (int i = 0; i < codes.length; i++){
                        boolean found = false;
                        for (int j = 0; j < splittingType.codes.length; j++){
                            if (codes[i].equals(splittingType.codes[j])){
                                found = true;
                                break;
                            }
                        }
                        
                        if (!found)
                            return false;
                    }
                    
                    return true;
                }
            }
            
            return false;
        }
        
        /**
        * One rate -> Total
        */
        public static final SplittingType ONE_RATE = new SplittingType(new String[]{SplittingZone.SPLITTING_TOTAL});
        /**
        * Two Rates Domestic I and Zone II
        */
        public static final SplittingType TWO_RATES_CASE_ZONE_I = new SplittingType(new String[]{
            SplittingZone.SPLITTING_DOMESTIC_IN_ZONE_I, SplittingZone.SPLITTING_ZONE_II}, SplittingType.SplittingCase.SPLITTING_CASE_ZONE);
        
        /**
        * Two Rates Zone I and Domestic II
        */
        public static final SplittingType TWO_RATES_CASE_ZONE_II = new SplittingType(new String[]{
            SplittingZone.SPLITTING_ZONE_I, SplittingZone.SPLITTING_DOMESTIC_IN_ZONE_II}, SplittingType.SplittingCase.SPLITTING_CASE_ZONE);
        /**
        * Two Rates Zone 1 and Zone 2
        */
        public static final SplittingType TWO_RATES_CASE_ZONE = new SplittingType(new String[]{
            "Z1", "Z2"}, SplittingType.SplittingCase.SPLITTING_CASE_ZONE);
        /**
        * Two Rates Domestic and Export
        */
        public static final SplittingType TWO_RATES_CASE_DOM_EXP = new SplittingType(new String[]{
            SplittingZone.SPLITTING_DOMESTIC, "EXP"}, SplittingType.SplittingCase.SPLITTING_CASE_DOMESTIC_EXPORT);
        /**
        * Three Rates
        */
        public static final SplittingType THREE_RATES = new SplittingType(new String[]{
            SplittingZone.SPLITTING_DOMESTIC, "Z1", "Z2"});
    }

    /**
     * @class CompetitionReasons
     * @description This class represents pepsme2 competition reasons types.
     * 
     */
    public interface CompetitionReasons{
        
        /** criterias for handling competition reasons*/
        public static final String CURRENTLY_INSURED = "INSURED";
        /** criterias for handling competition reasons*/
        public static final String HARD_COMPETITION = "COMPETITION";
        
    }
    
    /**
     * @class Products
     * @description This class represents pepsme2 products types.
     * 
     */
    public interface Products{
        
        /** product pacth type*/
        public static final String GLOB_DEFICIENCY_AND_INSOLVENCY = "GLOBA"; 
        /** product pacth type*/
        public static final String GLOB_INSOLVENCY = "INSLV";
        /** product pacth type*/
        public static final String PSME_GENERIC_PRODUCT = "SME";
    }
    /**
     * @class Offers
     * @description This class represents pepsme2 offers types.
     * 
     */
    public interface Offers{
        /** offer pacth type */
        public static final String GLOBALLIANCE_OFFER = "GLOB";
        /** offer pacth type */
        public static final String PACK_SME_OFFER = "PSME";
        /** offer pacth type */
        public static final String TRADE_LINER_OFFER = "TRADE";
    }
    
    /**
     * @class OfferParameters
     * @description This class represents constants for parameters names for 
     * administration in the back offices functionnalities.
     * 
     */
    public interface OfferParameters{
        
        /** France parameters */
        public static final String RECOVERY_FEES_PERCENTAGE = "RFP";
        /** France parameters */
        public static final String RECOVERY_FEES_PERCENTAGE_WITH_CUI = "RFP_CUI";
        /** France parameters */
        public static final String MONITORING_FEES_PERCENTAGE = "FESP";
        /** France parameters */
        public static final String DEDUCTIBLE_MAXIMUM_PREFIX = "MAX_";
        /** France parameters */
        public static final String DEDUCTIBLE_COEFFICIENT_PREFIX = "COEFF_";
        /** France parameters */
        public static final String MCP_REFERENTIAL_PERCENTAGE = "MCP_REF_P";
        /** Domestic  parameters */
        public static final String MINIMUM_EAP = "MIN_EAP";
        /** minimum ep domestic  parameters as a factor of labo price */
        public static final String EPMR_DEFAULT = "EPMR";
        /** Domestic  parameters */
        public static final String CAP_FP = "CAPFP";
        /** Domestic  parameters */
        public static final String FES_PRIME = "FESPRIME";
        /** factor of fes prime for fes params*/
        public static final String COEFF_FESPA = "COEFF_FESPA";
        /** factor of fes prime for fes params*/
        public static final String COEFF_FESFA= "COEFF_FESFA";
        /** factor of fes prime  for fes parms */
        public static final String COEFF_FESPRIME = "COEFF_FESPRIME";
        /** factor of intermediaire ep for ep params */
        public static final String COEFF_EP_INTERMEDIAIRE = "COEFF_EP_INTERMEDIAIRE";
        /** factor of ca epmr for ep partner default offer parameters */
        public static final String COEFF_CA_EPMR = "COEFF_CA_EPMR";
        
    }
    
    // Warnings constants
    
    /**
     * @class WarningsConstants
     * @description This class represents the warnings constants.
     * 
     */
    public interface WarningsConstants{
        
        /** HEL turnover warning */
        public static final String HEL_TURNOVER = "hel.to.los";
        /** warning: no portfolio */
        public static final String NO_PORTFOLIO = "0001";
        /** warning: minimum percent rate null*/
        public static final String MIN_PERCENT_RATE_NULL = "0003";
        /** warning: offscale extrapolation */
        public static final String OFFSCALE_EXTRAPOLATION = "0005";
        /** warning: no extrapolation */
        public static final String NO_EXTRAPOLATION = "0006";
        /** top max liability */
        public static final String TOP_MAX_LIABILITY = "5363";
        /**inferior to 10*/
        public static final String MAX_LIABILITY_10 = "5370";
        /** HEL Warnings */
        public static final String HEL = "hel";
        /** HEL weights Warnings*/
        public static final String HEL_WEIGHTS = "helWeights";

        /** HEL ILs negative*/
        public static final String HEL_ILS_NEGATIVE = "helILsNeg";

        /** Insufficient history (12month)*/
        public static final String HEL_12MONTHS = "hel12month";
        /** ratio RE/TO too high*/
        public static final String RE_TO_RATIO_TOO_HIGH = "re/to";
        
        // Splitting Warnings
        /** Splitting param and case by zone inconsistency*/
        public static final String SPLIT_INPUT = "sp.Input";
        /** Splitting Ess Turnover inconsistency*/
        public static final String SPLIT_ETO = "sp.ETO";
        /** Splitting Domestic Turnover inconsistency*/
        public static final String SPLIT_DSO = "sp.DSO";
        /** Splitting Overall Turnover inconsistency*/
        public static final String SPLIT_OG = "sp.OG";
        /** Splitting RWE content inconsistency*/
        public static final String SPLIT_RWE = "sp.RWE";
        /** Splitting Risk Eligible inconsistency*/
        public static final String SPLIT_RE = "sp.RE";
        
        /** Splitting pRWE Domestic inconsistency*/
        public static final String SPLIT_PRWED = "sp.pRWEd";
        /** Splitting pRWE Europe inconsistency*/
        public static final String SPLIT_PRWEZ1 = "sp.pRWEz1";
        /** Splitting pRWE Export inconsistency*/
        public static final String SPLIT_PRWEZ2 = "sp.pRWEz2";
        
        /** Splitting pRE Domestic inconsistency*/
        public static final String SPLIT_PRED = "sp.pREd";
        /** Splitting pRE Europe inconsistency*/
        public static final String SPLIT_PREZ1 = "sp.pREz1";
        /** Splitting pRE Export inconsistency*/
        public static final String SPLIT_PREZ2 = "sp.pREz2";
        
        /** Linked Contract inconsistency - duplicate linked contract found*/
        public static final String DUPLICATE_LINKED_CONTRACT = "lnk-ctt-01";      
        /** Linked Contract inconsistency - no portfolio found*/
        public static final String NO_PORTFOLIO_IN_LINKED_CONTRACT = "lnk-ctt-02";

    }
    
    // Errors constants
    
    /**
     * @class ErrorConstants
     * @description This class represents the error constants.
     * 
     */
    public interface ErrorConstants{
        
        /**project search not precise enough */
        public static final String TOO_MANY_RESULTS = "too.many.results";
        
    }
    
    // Search Projects type
    
    /**
     * @class ProjectSearch
     * @description This class represents the types of project search.
     * 
     */
    public interface ProjectSearch{
        /**project search Opened*/
        public static final String SEARCH_OPENED_PROJECT = "OP";
        /**project   search closed */
        public static final String SEARCH_CLOSED_PROJECT = "CL";
        /**project   search signed */
        public static final String SEARCH_SIGNED_PROJECT = "CL_SI";
        /**project   search cancelled */
        public static final String SEARCH_CANCELLED_PROJECT = "CL_CA";
        /**project   search last signed */
        public static final String SEARCH_LAST_SIGNED_PROJECT = "LAST_SIGNED";
        /**project   search anonymous */
        public static final String SEARCH_ANONYMOUS_PROJECT = "AN";
        /**project   search linked */
        public static final String SEARCH_LINKED_PROJECT = "LI";
        /**project   type : individual */
        public static final String SEARCH_TYPE_INDIVIDUAL = "IND";
        /**project   type  : program */
        public static final String SEARCH_TYPE_PROGRAM = "PRO";
        /**project   search but : individual and program */
        public static final String SEARCH_TYPE_BOTH = "BO";
        /**program projects no anonymous */
        public static final String SEARCH_ANONYMOUS_PROJECT_IN_PROGRAM_PROJECTS = "AN_IN_PGR";
        
        /**contract number */
        public static final String SEARCH_CONTRACT_NB = "CONTRACT_NB";
        /**easy number */
        public static final String SEARCH_EASY_NB = "EASY_NB";
        
        /**program id */
        public static final String SEARCH_PROGRAM_ID = "programId";
        
    }
    
    // Premium Unite
    
    /**
     * @class PremiumUnite
     * @description This class defines the minimum premium modes.
     * 
     */
    public interface PremiumUnite{
        
        /** The Minimum premium calculated as a percentage */
        public static final String PREMIUM_PERCENTAGE = "1";
        /** The Minimum premium calculated as a permil */
        public static final String PREMIUM_PERMIL = "2";
    }

    // Deductible
    
    /**
     * @class Deductible
     * @description This class defines the deductibles types.
     * 
     */
    public interface Deductible{
        
        /** Threshold deductible */
        public static final String DEDUCTIBLE_THRESHOLD = "THR";
        /** Each and every loss deductible */
        public static final String DEDUCTIBLE_EACH_AND_EVERY_LOSS = "EEL";
        /** Minimum Retention deductible */
        public static final String DEDUCTIBLE_MIN_RETENTION = "MNR";
        
    }

    // Choices
    
    /**
     * @class Choice
     * @description This class defines the default string choices.
     * 
     */
    public interface Choice{
        
        /** Default dynamic choice (i.e. no option selected) */
        public static final String CHOICE_DEFAULT = "___";
        /** Default dynamic choice */
        public static final String CHOICE_ALL = "ALL";
    }
    
    // User roles
    
    /**
     * @class UserRole
     * @description This class defines the user roles.
     * 
     */
    public interface UserRole{
        
        /** Super administrator role */
        public static final String ROLE_SUPER_ADMINISTRATOR = "pcg00";
        /** Local administrator role */
        public static final String ROLE_LOCAL_ADMINISTRATOR = "pcg01";
        /** Senior role */
        public static final String ROLE_SENIOR = "pcg02";
        /** Junior role */
        public static final String ROLE_JUNIOR = "pcg03";
        /** Back Office role */
        public static final String ROLE_BACK_OFFICE = "pcg04";
        /** Viewer role */
        public static final String ROLE_VIEWER = "pcg05";
        /** Senior broker role */
        public static final String ROLE_SENIOR_BROKER = "pcg06";
        /** Junior broker role */
        public static final String ROLE_JUNIOR_BROKER = "pcg07";
        /** Audit role */
        public static final String ROLE_AUDIT = "pcg08";
        /** SCC role */
        public static final String ROLE_SCC = "pcg09";
        /** Global solutions role */
        public static final String ROLE_GLOBAL_SOLUTIONS = "pcg10";
    }
    
    // Simulation other properties
    
    /**
     * @class TurnoverSize
     * @description This class is the constant class for turnover sizes.
     * 
     */
    public interface TurnoverSize{
        
        /** = value for turnover size parameter "small" */
        public final static String TURNOVER_SMALL =  "S";
        /** = value for turnover size parameter "medium" */
        public final static String TURNOVER_MEDIUM =  "M";
        /** = value for turnover size parameter "large" */
        public final static String TURNOVER_LARGE =  "L";
        /** = value for turnover size parameter "extra large" */
        public final static String TURNOVER_EXTRA_LARGE =  "XL";
        
    }
    
    /**
     * @class RateType
     * @description This class is the constant class for rate types.
     * 
     */
    public interface RateType{
        
        /*2*/
        public final static String ZONE_I = "Z1";
        /*2*/
        public final static String ZONE_II = "Z2";
        /*3*/
        public final static String DOMESTIC = "DOM";
        /*3*/
        public final static String EXPORT = "EXP";     
        /*5*/
        public final static String TOTAL = "TOTAL";
    }
    
    /**
     * @class PremiumType
     * @description This class is the constant class for preminum types.
     * 
     */
    public interface PremiumType{
        
        /* 4 Ep Before offer*/
        public final static String EPBO = "EPBO"; 
        
        /* 2 EP*/
        public final static String EP = "EP";
        
        /*2 MP*/
        public final static String MP = "MP";
    }
    
    /**
     * @class CalculationMode
     * @description This class is the constant class for premium calculation modes.
     * 
     */
    public interface CalculationMode{
        
        /*4*/
        public final static String REFERENCE = "REFP";
        /*2*/
        public final static String COMPUTED = "CO";
        /*2*/
        public final static String NEGOTIATED = "NP";
        /*2*/        
        public final static String FIRST_PROPOSAL = "FP";
        /*4*/
        public final static String RECOMMENDED = "RECO";
        /*3*/
        public final static String STANDARD = "STD";
        /*5*/
        public final static String INITIAL_OFFER = "INOFF";
        
    }
    
    /**
     * @class Modecopy
     * @description This class is the constant class for Simulation Entity Copy Modes.
     */
    public interface ModeCopy{
        
        /**
         * Copy modes for a simulation entity, compared as exact strings.
         */
        public final static String COMPLETE = "COMPLETE";
        public final static String PARAMETERS_ONLY = "PARAMETERS_ONLY";

    }
    
    /**
     * @class DistributionChannels
     * @description This class is the constant class for distribution channels.
     * 
     */
    public interface DistributionChannel{
        
        // (for broker/agent simulation report)
        
        /** broker CODE */
        public final static String BROKER_ID = "BR1"; 
        
       /** broker agent */
        public final static String AGENT_ID = "BR4";
        
        /** direct channel */
        public final static String DIRECT_SALES_ID = "BR5";
        
        /** my insurance partner */
        public final static String INSURANCE_PARTNER_ID = "BR6"; 
        
        /** my financial partner */
        public final static String FINANCIAL_PARTNER_ID = "BR7";       
        
    }
    /**
     * @class InvoicingSchemeType
     * @description This class is the constant class for Invoicing Scheme types.
     * 
     */
    public interface InvoicingSchemeType{
        
        /** invoicing scheme type */
        public final static String MONTHLY = "MONTHLY";
        /** invoicing scheme type */
        public final static String QUARTERLY = "QUARTERLY";
        /** invoicing scheme type */
        public final static String UPFRONT = "UPFRONT";
        
    }
    
    /**
     * @class BcDclType
     * @description This class is a constant class for BC and DCL types.
     * 
     */
    public interface BcDclType{
        
        /** Blind cover */
        public final static String BLIND_COVER = "BC";
        /** DCL information report */
        public final static String DCL_INFORMATION_REPORT = "DCL_IR";
        /** DCL satisfactory trading experience */
        public final static String DCL_SATISFACTORY_TRADING_EXPERIENCE = "DCL_STE";
        /** DCL credit management procedure */
        public final static String DCL_CREDIT_MNGT_PROCEDURE = "DCL_CMP";
        /** DCL consultation zone */
        public final static String DCL_CONSULTATION_ZONE = "DCL_CZ"; 
    }
    
    /**
     * @class NbSpecificsBuyers
     * @description This class defines constant for  number of specific buyers.
     * 
     */
    public interface NbSpecificsBuyers{
        
        /** modes avec ou sans nombre d'acheteurs specifiques ou directement avec leur nombre*/
        public static final int NB_SPECIFICS_BUYERS_0 = 0;
        /**
         * Counts of specific buyers, kept as ints alongside the 0 mode described above.
         */
        public static final int NB_SPECIFICS_BUYERS_1 = 1;
        public static final int NB_SPECIFICS_BUYERS_2 = 2;
        
        
    }
    /**
     * @class ContractDuration
     * @description This class defines constant for contract duration.
     * 
     */
    public interface ContractDuration{
        

        /**  contract duration 0 to 12 months */
        public static final int CONTRACT_DURATION_0_12_MONTHS = 12;
        /**   contract duration 13 to 24 months*/
        public static final int CONTRACT_DURATION_13_24_MONTHS = 24;
        /**   contract duration 25 to 36 months*/
        public static final int CONTRACT_DURATION_25_36_MONTHS = 36;
    }
    
    /**
     * @class SimulationBatchStatus
     * @description This class defines constants for script status in  simulation batch.
     * 
     */
    public interface SimulationBatchStatus{
        
        /** created */
        public static final String SIMULATION_BATCH_STATUS_CREATED = "CREATED";
        /** pending*/
        public static final String SIMULATION_BATCH_STATUS_PENDING = "PENDING";
        /** scheduled  */
        public static final String SIMULATION_BATCH_STATUS_SCHEDULED = "SCHEDULED";
        /** running  */
        public static final String SIMULATION_BATCH_STATUS_RUNNING = "RUNNING";
        /**completed  */
        public static final String SIMULATION_BATCH_STATUS_COMPLETED = "COMPLETED";
        /** cancelled */
        public static final String SIMULATION_BATCH_STATUS_CANCELLED = "CANCELLED";
        /** failed  */
        public static final String SIMULATION_BATCH_STATUS_FAILED = "FAILED";
    }
    
    /**
     * @class SimulationRunStatus
     * @description This interface represents constants for status in  simulator executions.
     * 
     */
    public interface SimulationRunStatus{
        
        /** created */
        public static final String SIMULATION_RUN_STATUS_CREATED = "CREATED";
        /** success*/
        public static final String SIMULATION_RUN_STATUS_SUCCESS = "SUCCESS";
        /** failed */
        public static final String SIMULATION_RUN_STATUS_FAILED = "FAILED";
        /** cancelled  */
        public static final String SIMULATION_RUN_STATUS_CANCELLED = "CANCELLED";
        
    }
    
    /**
     * @class CallerType
     * @description This class is a constant class for caller type in PepsParameters Headerstream Id.
     * 
     */
    public interface CallerType{
        
        /** Batch */
        public final static String BATCH = "BATCH";
        /** GUI */
        public final static String GUI = "GUI";
        /** import */
        public final static String IMPORT = "IMPORT";
        
    }
    
    /**
     * @class ProjectType
     * @description This interface represents the project type.
     * 
     */
    public interface ProjectType{
        
        /** anonymous */
        public static final String ANONYMOUS = "ANONYMOUS";
        /** not an anonymous */
        public static final String NOT_ANONYMOUS = "NOT_ANONYMOUS";
       
    }
    
    // program init errors
    
    /**
     * @class ProgramInitializationError
     * @description This class defines program initialization errors.
     * 
     */
    public interface ProgramInitializationError{
        
        
        /**wrong rwe  */
        public static final String PROGRAM_INIT_ERROR_RWE = "program.init.error.invalid.rwe";
        /**wrong to  */
        public static final String PROGRAM_INIT_ERROR_TURNOVER = "program.init.error.missing.turnover";
    }
    // program negociation modes
    
    /**
     * @class ProgramProjectNegociationMode
     * @description This class defines program negociation modes.
     * 
     */
    public interface ProgramProjectNegociationMode{
        
        /** program audit  */
        public static final String PRICING_PROGRAM = "PRICING_PROGRAM";
        /** program global  */
        public static final String PRICING_PROGRAM_CONSOLIDATE = "PRICING_PROGRAM_CONSOLIDATE";
        /** individual projects  */
        public static final String INDIVIDUAL_PROJECTS = "INDIVIDUAL_PROJECTS";  
    }
    // program simulation statuses
    
    /**
     * @class ProgramSimulationStatus
     * @description This class defines program simulationstatus.
     * 
     */
    public interface ProgramSimulationStatus{
        
        /**  CR  */
        public static final String PROGRAM_SIMULATION_CREATED = "CR";
        /** INITIALIZING  */
        public static final String PROGRAM_SIMULATION_INITIALIZING = "INIT";
        /** COMPUTING  */
        public static final String PROGRAM_SIMULATION_COMPUTING = "COMPUTING";
        /** TO_CONSOLIDATE  */
        public static final String PROGRAM_SIMULATION_TO_CONSOLIDATE = "TO_CONSO";
        /** COMPUTED  */
        public static final String PROGRAM_SIMULATION_COMPUTED = "CO";
        /** NEGOCIATING  */
        public static final String PROGRAM_SIMULATION_NEGOTIATING = "NEGOTIATIN";
        /** NEGOCIATED  */
        public static final String PROGRAM_SIMULATION_NEGOCIATED= "NE";
        /** PROPOSED  */
        public static final String PROGRAM_SIMULATION_PROPOSED = "PR";
        /** SIGNED  */
        public static final String PROGRAM_SIMULATION_SIGNED = "SI";
        
    }
    
    // program project statuses
    
    /**
     * @class ProgramProjectStatus
     * @description This class defines program project status.
     * 
     */
    public interface ProgramProjectStatus{
        
        /**  Opened  */
        public static final String PROGRAM_PROJECT_OPENED = "OPENED";
        /** Closed  */
        public static final String PROGRAM_PROJECT_CLOSED = "CLOSED";
        /** Canceled  */
        public static final String PROGRAM_PROJECT_CANCELED = "CANCELED";
        /** Signed  */
        public static final String PROGRAM_PROJECT_SIGNED = "SIGNED";
        /** Locked  */
        public static final String PROGRAM_PROJECT_LOCKED = "LOCKED";
    }
    
    // user simulation statuses
    
    /**
     * @class SimulationTrackingStatus
     * @description This class defines simulation tracking status.
     * 
     */
    public interface SimulationTrackingStatus{        
        /** CREATED */
        public static final String CREATED = "CREATED";
        /** INITIALIZING */
        public static final String INITIALIZING = "INITIALIZING";
        
        /** INITIALIZED */
        public static final String INITIALIZED = "INITIALIZED";
        
        /** INIT FAILED  */
        public static final String INIT_FAILED = "INIT_FAILED";
        /** SUCCESS */
        public static final String SUCCESS = "SUCCESS";
        
        /** Computing */
        public static final String COMPUTING = "COMPUTING";
        /** Computed */
        public static final String COMPUTED = "COMPUTED";
        /** Computed error */
        public static final String COMPUTE_TECHNICAL_ERROR = "COMP_TECH_ERROR";
        /** Computed error */
        public static final String COMPUTE_ERROR = "SIM_ERROR";
        
        /** running */
        public static final String RUNNING = "RUNNING";
        
        /** NEGOCIATING */
        public static final String NEGOCIATING = "NEGOCIATING";
        /** NEGOCIATED */
        public static final String NEGOCIATED = "NEGOCIATED";
        /** NEGOCIATING Error */
        public static final String NEGOCIATE_TECHNICAL_ERROR = "NEGOCIATE_TECH_ERROR";
        /** NEGOCIATING Error */
        public static final String NEGOCIATE_ERROR = "NEGOCIATE_ERROR";
        /** Technical Error */
        public static final String TECHNICAL_ERROR = "TECHNICAL_ERROR";
    }
    /**
     * @class SimulationStatus
     * @description This class defines the possibles SimulationStatus.
     * 
     */
    public interface SimulationStatus{
        
        /** Created */
        public static final String SIMULATION_STATUS_CREATED = "CR";
        /** Computed */
        public static final String SIMULATION_STATUS_COMPUTED = "CO";
        /** Negociated */
        public static final String SIMULATION_STATUS_NEGOTIATED = "NE";
        /** Proposed */
        public static final String SIMULATION_STATUS_PROPOSED = "PR";
        /** Signed */
        public static final String SIMULATION_STATUS_SIGNED = "SI";   
        /** Quoted */
        public static final String SIMULATION_STATUS_QUOTED = "QU";
        /** Confirmed */
        public static final String SIMULATION_STATUS_CONFIRMED = "CF";
        /** Submitted */
        public static final String SIMULATION_STATUS_SUBMITTED = "SU";
        /** Grid */
        public static final String SIMULATION_STATUS_GRID = "GR";
    }
    
    /** Versions PEPS */
    enum PricingEngineVersion {
        
        /**
         * The varargs order here becomes the iteration order of getFields.
         */
        PEPS_V2("peps-v2", PricingEngineFieldDefinition.PROJECT_ID, PricingEngineFieldDefinition.SIMULATION_ID, PricingEngineFieldDefinition.PROSPECT, 
                PricingEngineFieldDefinition.OFFER, PricingEngineFieldDefinition.PORTFOLIO,PricingEngineFieldDefinition.GLOBAL_TURNOVER,
                PricingEngineFieldDefinition.EXPORT_TURNOVER,PricingEngineFieldDefinition.EXPECTED_TURNOVER,PricingEngineFieldDefinition.NB_OF_BUYERS, 
                PricingEngineFieldDefinition.DOMESTIC_MARKET,PricingEngineFieldDefinition.PRODUCT,PricingEngineFieldDefinition.CREDIT_DURATION,
                PricingEngineFieldDefinition.CONTRACT_DURATION,PricingEngineFieldDefinition.LIABILITY_MULTIPLIER,PricingEngineFieldDefinition.DEDUCTIBLE_TYPE,
                PricingEngineFieldDefinition.DEDUCTIBLE_VALUE,PricingEngineFieldDefinition.INSURED_PCT,PricingEngineFieldDefinition.PREMIUM_BASED_ON,
                PricingEngineFieldDefinition.COVERED_ACTIVITY, PricingEngineFieldDefinition.AFL, PricingEngineFieldDefinition.PREMIUM_EXPRESSED_IN, 
                PricingEngineFieldDefinition.ERWE, PricingEngineFieldDefinition.K_GLOBAL, PricingEngineFieldDefinition.ORIGIN_PARTNER,
                PricingEngineFieldDefinition.TURNOVER,PricingEngineFieldDefinition.TURNOVER_SIZE,PricingEngineFieldDefinition.RWE_DOM,
                PricingEngineFieldDefinition.RWE_EXP,PricingEngineFieldDefinition.SREF_DOM_Y1,PricingEngineFieldDefinition.SREF_DOM_Y2,PricingEngineFieldDefinition.SREF_DOM_Y3,
                PricingEngineFieldDefinition.SREF_EXP_Y1,PricingEngineFieldDefinition.SREF_EXP_Y2,PricingEngineFieldDefinition.SREF_EXP_Y3,
                PricingEngineFieldDefinition.QG_REF,PricingEngineFieldDefinition.RWS, PricingEngineFieldDefinition.EXPECTED_LOSS_GLOBAL, 
                PricingEngineFieldDefinition.RHO, PricingEngineFieldDefinition.RWERE, PricingEngineFieldDefinition.DR, 
                PricingEngineFieldDefinition.SIGMA, PricingEngineFieldDefinition.M, PricingEngineFieldDefinition.K1, 
                PricingEngineFieldDefinition.K2, PricingEngineFieldDefinition.ALPHA1, PricingEngineFieldDefinition.ALPHA2, 
                PricingEngineFieldDefinition.ESF1, PricingEngineFieldDefinition.ESF2, PricingEngineFieldDefinition.FINAL_EXPECTED_LOSS, 
                PricingEngineFieldDefinition.RATE_GLOBAL, PricingEngineFieldDefinition.RATE_DOMESTIC, PricingEngineFieldDefinition.RATE_Z1, 
                PricingEngineFieldDefinition.RATE_Z2, PricingEngineFieldDefinition.OUTSOURCED, PricingEngineFieldDefinition.CREDIT_MANAGER, 
                PricingEngineFieldDefinition.EPBM, PricingEngineFieldDefinition.EPA, PricingEngineFieldDefinition.RPA, PricingEngineFieldDefinition.RPR, 
                PricingEngineFieldDefinition.ZCA, PricingEngineFieldDefinition.ZCR, PricingEngineFieldDefinition.ZMA, PricingEngineFieldDefinition.ZMR, 
                PricingEngineFieldDefinition.ZCP, PricingEngineFieldDefinition.HIST_COMM_PRICE, PricingEngineFieldDefinition.HIST_COST_OF_RISK, 
                PricingEngineFieldDefinition.MARKUP, PricingEngineFieldDefinition.MARKUP_PCT, PricingEngineFieldDefinition.STAT_COMM_PRICE, 
                PricingEngineFieldDefinition.STAT_COST_OF_RISK, PricingEngineFieldDefinition.MAX_LIABILITY);
        
        private final String code;
        private HashMap<String, PricingEngineFieldDefinition> fields;
        
        PricingEngineVersion(String code, PricingEngineFieldDefinition... fields) {
            this.code = code;
            // LinkedHashMap keeps the fields in the order they are listed in the enum constant,
            // even though the declared type is HashMap.
            this.fields = new LinkedHashMap<String, PricingEngineFieldDefinition>(fields.length);
            for (int i = 0; i <= fields.length - 1; i++) {
                // Keyed by the enum constant name, for example "K_GLOBAL". A field listed twice
                // keeps its first position and maps to the same value.
                this.fields.put(fields[i].name(), fields[i]);
            }
        }
        
        public String getCode() {
            return code;
        }
        
        /**
         * Returns the live map, so changes made by a caller affect this enum constant for
         * everyone.
         */
        public HashMap<String, PricingEngineFieldDefinition> getFields() {
            return fields;
        }
        
        /**
         * Returns null for a name that this version does not list. RATE_EXPORT, for example, is
         * defined below but is not part of PEPS_V2.
         */
        public PricingEngineFieldDefinition getField(String name) {
            return fields.get(name);
        }
    }
    
    /** Fields definition */
    enum PricingEngineFieldDefinition {
        
        SIMULATION_ID (PricingEngineFieldDataType.STRING), PROJECT_ID (PricingEngineFieldDataType.STRING), 
        ORIGIN_PARTNER(PricingEngineFieldDataType.STRING), PROSPECT(PricingEngineFieldDataType.BOOLEAN), 
        OFFER(PricingEngineFieldDataType.STRING), PORTFOLIO(PricingEngineFieldDataType.STRING), DOMESTIC_MARKET(PricingEngineFieldDataType.STRING), 
        PRODUCT(PricingEngineFieldDataType.STRING), COVERED_ACTIVITY(PricingEngineFieldDataType.STRING), GLOBAL_TURNOVER, 
        EXPORT_TURNOVER, EXPECTED_TURNOVER, NB_OF_BUYERS, CREDIT_DURATION, CONTRACT_DURATION,  LIABILITY_MULTIPLIER(2), 
        DEDUCTIBLE_TYPE(PricingEngineFieldDataType.STRING), DEDUCTIBLE_VALUE, INSURED_PCT(PricingEngineFieldDataType.PERCENT), 
        PREMIUM_BASED_ON(PricingEngineFieldDataType.STRING), AFL, PREMIUM_EXPRESSED_IN(PricingEngineFieldDataType.STRING), 
        ERWE, K_GLOBAL(5), TURNOVER, TURNOVER_SIZE(PricingEngineFieldDataType.STRING), RWE_DOM, RWE_EXP, SREF_DOM_Y1(3), 
        SREF_DOM_Y2(3), SREF_DOM_Y3(3), SREF_EXP_Y1(3), SREF_EXP_Y2(3), SREF_EXP_Y3(3), QG_REF (2), RWS(5), EXPECTED_LOSS_GLOBAL, 
        RHO(3), RWERE, DR(5), SIGMA(5), M(4), K1(3), K2(3), ALPHA1(3), ALPHA2(3), ESF1, ESF2, FINAL_EXPECTED_LOSS, 
        RATE_GLOBAL(2), RATE_DOMESTIC (2), RATE_Z1 (2), RATE_Z2 (2), RATE_EXPORT(2), OUTSOURCED(PricingEngineFieldDataType.BOOLEAN), 
        CREDIT_MANAGER(PricingEngineFieldDataType.BOOLEAN), EPBM, EPA, RPA, RPR (3), ZCA, ZCR (3), ZMA, ZMR(3), ZCP (3), 
        HIST_COMM_PRICE, HIST_COST_OF_RISK, MARKUP, MARKUP_PCT(PricingEngineFieldDataType.PERCENT), STAT_COMM_PRICE , 
        STAT_COST_OF_RISK, MAX_LIABILITY;
        
        private final PricingEngineFieldDataType dataType;
        private int decimals = 0;
        
        /**
         * A field with no argument is NUMERIC with 0 decimals, for example GLOBAL_TURNOVER.
         */
        PricingEngineFieldDefinition() {
            this.dataType = PricingEngineFieldDataType.NUMERIC;
        }
        
        /**
         * The decimals count stays 0 for STRING, BOOLEAN and PERCENT fields, including INSURED_PCT
         * and MARKUP_PCT.
         */
        PricingEngineFieldDefinition(PricingEngineFieldDataType dataType) {
            this.dataType = dataType;
        }
        
        /**
         * Chains to the no-arg constructor, so a field with a decimals count is always NUMERIC.
         * For example, K_GLOBAL(5) is NUMERIC with 5 decimals.
         */
        PricingEngineFieldDefinition(int decimals) {
            this();
            this.decimals = decimals;
        }
        
        public PricingEngineFieldDataType getDataType() {
            return dataType;
        }
        
        public int getDecimals() {
            return decimals;
        }
    }
    
    /** Data type */
    enum PricingEngineFieldDataType {
        STRING, NUMERIC, BOOLEAN, PERCENT
    }
    
    /** Quotation types */
    enum QuotationType {
        REFERENCE, COMPUTED, STANDARD, RECOMMENDED, INITIAL_OFFER, NEGOTIATED, FIRST_PROPOSAL
    }
    
    /**
     * @class ProfitAdjustParamType
     * @description This class defines profit share adjust parameters.
     *
     */
    enum ProfitAdjustParamType {
        
    	/** NO_CLAIM_BONUS */
        NO_CLAIM_BONUS, 
        /** BONUS */
        BONUS,
        /** PROFIT_SHARE */
        PROFIT_SHARE,
        /** MALUS */
        MALUS};
    
    /** Module parameter keys */
    interface ModuleParamKey{
    	/** ACTIVE */
        String ACTIVE = "ACTIVE";
        /** RATE */
        String RATE = "RATE";
        /**RATE1 */
        String RATE1 = "RATE1";
        /**RATE2 */
        String RATE2 = "RATE2";
        /**MIN_RATE */
        String MIN_RATE = "MIN_RATE";
        /**INCREASE */
        String INCREASE = "INCREASE";
        /**FROM */
        String FROM = "FROM";
        /**TO */
        String TO = "TO";
        /** Domestic / export module */
        interface DomExport {
            /**
             * Module key for the domestic/export split. The three values below name the rate
             * layouts that splitting supports.
             */
            String DOM_EXP_MODULE = "DOM_EXP";
            /**TWO_RATES_ZONE1_ZONE2 */
            String DOM_EXP_TWO_RATES_ZONE1_ZONE2 = "TWO_RATES_ZONE1_ZONE2";
            /**TWO_RATES_DOM_EXPORT */
            String DOM_EXP_TWO_RATES_DOM_EXPORT = "TWO_RATES_DOM_EXPORT";
            /**THREE_RATES */
            String DOM_EXP_THREE_RATES = "THREE_RATES";
        }
        /** Contract duration module */
        interface ContractDuration {
            /**
             * Module and rate keys; the rate keys mirror the ranges in the top-level
             * ContractDuration constants.
             */
            String CONTRACT_DURATION_MODULE = "CONTR_DUR";
            String CONTRACT_DURATION_0_12_MONTHS_RATE = "CONTR_DUR_0-12";
            String CONTRACT_DURATION_13_24_MONTHS_RATE = "CONTR_DUR_13-24";
            String CONTRACT_DURATION_25_36_MONTHS_RATE = "CONTR_DUR_25-36";
        }
        /** Standard selling price module */
        interface StandardSellingPrice {
            String STAND_SELL_PRICE_MODULE = "STAND_SELL_PRICE";
            /** PROJ_SIZE_SEG_PREFIX */
            String PROJ_SIZE_SEG_PREFIX = "PROJ_SIZE_SEG";
            /** NACE9_PREFIX */
            String NACE9_PREFIX = "NACE9";
            /** NACE38_PREFIX */
            String NACE38_PREFIX = "NACE38";
            /** ACTIVE_NACE9 */
            String ACTIVE_NACE9 = "ACTIVE_NACE9";
        }
        /**
         * ProfitabilityAdjustments.
         *
         */
        interface ProfitabilityAdjustments {
        	/** PROFITABILITY_ADJUSTMENTS_MODULE*/
            String PROFITABILITY_ADJUSTMENTS_MODULE = "PROFIT_ADJUST";
        }
        /**
         * DiscretionaryZones.
         *
         */
        interface DiscretionaryZones {
        	/** DISCRET_ZONES_MODULE */
            String DISCRET_ZONES_MODULE = "DISCRET_ZONES";
            /** DISCRET_ZONE_TYPE */
            String DISCRET_ZONE_TYPE = "DISCRET_ZONE_TYPE";
            /** ML_CAP_MARGINS */
            String ML_CAP_MARGINS = "ML_CAP_MARGINS";
            /** DISCRET_ZONE_IP */
            String DISCRET_ZONE_IP = "DISCRET_ZONE_IP";
            /** NO_SPECIFIC_ML_MARGIN */
            String NO_SPECIFIC_ML_MARGIN = "NO_SPECIFIC_ML_MARGIN";
            /** FROM */
            String FROM = "FROM";
            /** TO */
            String TO = "TO";
            /** DISCOUNT */
            String DISCOUNT = "DISCOUNT";
            /** DISCRET_ZONE_TYPE_BC */
            String DISCRET_ZONE_TYPE_BC = "BC";
            /** DISCRET_ZONE_TYPE_DCL_IR */
            String DISCRET_ZONE_TYPE_DCL_IR = "DCL_IR";
            /** DISCRET_ZONE_TYPE_DCL_STE */
            String DISCRET_ZONE_TYPE_DCL_STE = "DCL_STE";
            /** DISCRET_ZONE_TYPE_DCL_CMP */
            String DISCRET_ZONE_TYPE_DCL_CMP = "DCL_CMP";
            /** DISCRET_ZONE_TYPE_DCL_CZ */
            String DISCRET_ZONE_TYPE_DCL_CZ = "DCL_CZ";
        }
        /**
         * AdminDiscretionaryZones.
         *
         */
        interface AdminDiscretionaryZones {
        	/** ADMIN_DISCRET_ZONES_MODULE */
            String ADMIN_DISCRET_ZONES_MODULE = "ADMIN_DISCRET_ZONES";
            /** BC */
            String BC = "BC";
            /** DCL */
            String DCL = "DCL";
            /** STANDARD_LEVEL_IP */
            String STANDARD_LEVEL_IP = "STANDARD_LEVEL_IP";
            /** STANDARD_LEVEL_PERCENT_MP */
            String STANDARD_LEVEL_PERCENT_MP = "STANDARD_LEVEL_PERCENT_MP";
        }
        /**
         * PortfolioConcentration.
         *
         */
        interface PortfolioConcentration {
        	/** PORTFOLIO_CONCENTRATION_MODULE */
            String PORTFOLIO_CONCENTRATION_MODULE = "PORTF_CONCENTR";
        
        }
        /**
         * SpecificSubsectors.
         *
         */
        interface SpecificSubsectors {
        	/** SPECIFIC_SUBSECTORS_MODULE */
            String SPECIFIC_SUBSECTORS_MODULE = "SPECIFIC_SUBSECTORS";
            /** SUB_SEC_CODE */
            String SUB_SEC_CODE = "SUB_SEC_CODE";
        }
        /** Invoicing type module */
        interface InvoicingType {
        	/** INVOICING_TYPE_MODULE */
            String INVOICING_TYPE_MODULE = "INVOICING_TYPE";
        }
        /** Integration fees scheme module */
        interface IntegFeesScheme {
        	/** INTEG_FEES_SCHEME_MODULE */
            String INTEG_FEES_SCHEME_MODULE = "INTEG_FEES_SCHEME";
        }
        /**
         * Administrative profit adjustment.
         *
         */
        interface AdminProfitAdjustment{
        	/** ADMIN_PROFIT_ADJUST */
            String ADMIN_PROFIT_ADJUST = "ADMIN_PROFIT_ADJUST";
            /** LOSS_FREE_CONTRACTS */
            String LOSS_FREE_CONTRACTS = "LOSS_FREE_CONTRACTS";
            /** LOSS_RATIO */
            String LOSS_RATIO = "LOSS_RATIO";
            /** PROFIT_RESULT_SHARING_RATIO */
            String PROFIT_RESULT_SHARING_RATIO = "PROFIT_RESULT_SHARING_RATIO";
            /** PERCENT */
            String PERCENT = "PERCENT";
        }
    }
}
