/*
 * Holds session settings as mutable static fields with built-in defaults, which loadParams
 * overwrites in place from name/value records. Other code reads the fields directly, so loaded
 * values apply process-wide and only after loadParams has run. Param maps each loadable field to
 * its storage key. The two threshold enums pair a ratio with a signed adjustment step.
 */
package com.albenix.dynamicaba.domain.common.params;

import com.albenix.dynamicaba.domain.bvo.ParamBvo;

import java.util.List;

public class Parameters {
    /**
     * loadParams sets this true only for the value 1; any other integer turns it off.
     */
    public static boolean SYS_DYNAMIC_ADAPTATION = true;

    /**
     * These are per-phase repeat counts, and all four can be replaced by loadParams.
     */
    public static int TRIAL_ISOLATION_REPEAT_NUMBER = 2;
    public static int TRIAL_DISCRIMINATION_REPEAT_NUMBER = 2;
    public static int TRIAL_RANDOM_ROTATION_REPEAT_NUMBER = 2;
    public static int TRIAL_TESTING_REPEAT_NUMBER = 1;

    /**
     * These percentages are whole numbers on a 0–100 scale, unlike the DA_* thresholds below,
     * which are fractions.
     */
    public static int TRIAL_SUCCESS_RATE_PERCENTAGE = 80;
    public static int TRIAL_REPEAT_NUMBER_MAX = 4;
    public static int TRIAL_REPEAT_NUMBER_MIN = 1;
    public static int TRIAL_FAILURE_RATE_PERCENTAGE = 20;
    public static int TRIAL_TIME_TO_WAIT = 20;
    public static int REWARD_TIMEOUT = 1;

    public static boolean INCLUDE_RANDOM_EDUCATIONAL_CONTENT = true;

    /**
     * The enum constants below copy these values when the nested enums are first initialised, so
     * assigning these fields afterwards does not change the enums.
     */
    public static double DA_SUCCESS_THRESHOLD_1 = 0.9;
    public static double DA_SUCCESS_THRESHOLD_2 = 1;
    public static double DA_FAILURE_THRESHOLD_1 = 0.7;
    public static double DA_FAILURE_THRESHOLD_2 = 0.4;

    public static int DA_MIN_TRIAL_NO = 30;

    /**
     * Success thresholds carry negative adjustments and failure thresholds carry positive ones. In
     * each pair the second ratio is the more extreme one: 1.0 against 0.9 for success, and 0.4
     * against 0.7 for failure.
     */
    public enum DA_SUCCESS_THRESHOLD {
        FIRST(1, DA_SUCCESS_THRESHOLD_1, -1),
        SECOND(2, DA_SUCCESS_THRESHOLD_2, -2);

        private int id;
        private double percentage;
        private int paramAdjustValue;
        private DA_SUCCESS_THRESHOLD(int id, double percentage, int paramAdjustValue)
        {
            this.id = id;
            this.percentage = percentage;
            this.paramAdjustValue = paramAdjustValue;
        }

        public int getId() {
            return id;
        };

        public double getPercentage() {
            return percentage;
        }

        public int getParamAdjustValue() {
            return paramAdjustValue;
        }
    }

    public enum DA_FAILURE_THRESHOLD {
        FIRST(1, DA_FAILURE_THRESHOLD_1, 1),
        SECOND(2, DA_FAILURE_THRESHOLD_2, 2);

        private int id;
        private double percentage;
        private int paramAdjustValue;
        private DA_FAILURE_THRESHOLD(int id, double percentage, int paramAdjustValue)
        {
            this.id = id;
            this.percentage = percentage;
            this.paramAdjustValue = paramAdjustValue;
        }

        public int getId() {
            return id;
        };

        public double getPercentage() {
            return percentage;
        }

        public int getParamAdjustValue() {
            return paramAdjustValue;
        }
    }

    /**
     * Reports only the four repeat counts, each on its own line. Thresholds, wait time and flags
     * are left out.
     */
    public static String printParams() {
        return  "ABA SESSION PARAMETERS\n" +
                "TRIAL_ISOLATION_REPEAT_NUMBER = " + TRIAL_ISOLATION_REPEAT_NUMBER +"\n" +
                "TRIAL_DISCRIMINATION_REPEAT_NUMBER = " + TRIAL_DISCRIMINATION_REPEAT_NUMBER +"\n" +
                "TRIAL_RANDOM_ROTATION_REPEAT_NUMBER = " + TRIAL_RANDOM_ROTATION_REPEAT_NUMBER +"\n" +
                "TRIAL_TESTING_REPEAT_NUMBER = " + TRIAL_TESTING_REPEAT_NUMBER+"\n";
    }

    /**
     * Each record is compared against the Param keys in turn. Unmatched names are ignored, and
     * when a name repeats, the later record wins. Only the nine Param keys are loaded, so
     * REWARD_TIMEOUT, the MAX/MIN counts, DA_MIN_TRIAL_NO and the DA_* thresholds keep their
     * defaults. A non-numeric value throws NumberFormatException partway through, leaving earlier
     * records already applied.
     */
    public static void loadParams(List<ParamBvo> params) {
        for (ParamBvo param : params) {
            if (Param.TRIAL_RANDOM_ROTATION_REPEAT_NUMBER.getParamKey().equals(param.getName())) {
                TRIAL_RANDOM_ROTATION_REPEAT_NUMBER = Integer.valueOf(param.getValue());
            }
            else if (Param.TRIAL_DISCRIMINATION_REPEAT_NUMBER.getParamKey().equals(param.getName())) {
                TRIAL_DISCRIMINATION_REPEAT_NUMBER = Integer.valueOf(param.getValue());
            }
            else if (Param.TRIAL_ISOLATION_REPEAT_NUMBER.getParamKey().equals(param.getName())) {
                TRIAL_ISOLATION_REPEAT_NUMBER = Integer.valueOf(param.getValue());
            }
            else if (Param.TRIAL_TESTING_REPEAT_NUMBER.getParamKey().equals(param.getName())) {
                TRIAL_TESTING_REPEAT_NUMBER = Integer.valueOf(param.getValue());
            }
            else if (Param.TRIAL_TIME_TO_WAIT.getParamKey().equals(param.getName())) {
                TRIAL_TIME_TO_WAIT = Integer.valueOf(param.getValue());
            }
            else if (Param.TRIAL_SUCCESS_RATE_PERCENTAGE.getParamKey().equals(param.getName())) {
                TRIAL_SUCCESS_RATE_PERCENTAGE = Integer.valueOf(param.getValue());
            }
            else if (Param.TRIAL_FAILURE_RATE_PERCENTAGE.getParamKey().equals(param.getName())) {
                TRIAL_FAILURE_RATE_PERCENTAGE = Integer.valueOf(param.getValue());
            }
            else if (Param.INCLUDE_RANDOM_EDUCATIONAL_CONTENT.getParamKey().equals(param.getName())) {
                // A value of "1" gives true, while "0" or "2" gives false. A non-numeric value
                // throws instead.
                if (1 == Integer.valueOf(param.getValue())) INCLUDE_RANDOM_EDUCATIONAL_CONTENT = true;
                else INCLUDE_RANDOM_EDUCATIONAL_CONTENT = false;
            }
            else if (Param.SYS_DYNAMIC_ADAPTATION.getParamKey().equals(param.getName())) {
                if (1 == Integer.valueOf(param.getValue())) SYS_DYNAMIC_ADAPTATION = true;
                else SYS_DYNAMIC_ADAPTATION = false;
            }
        }
    }

    /**
     * Each constant's key equals its own name and matches a static field above. The description is
     * a display label and the short description a compact code.
     */
    public enum Param {
        TRIAL_DISCRIMINATION_REPEAT_NUMBER("TRIAL_DISCRIMINATION_REPEAT_NUMBER", "Ponavljanje naloga u diskriminaciji", "DIS_REP_NO"),
        TRIAL_RANDOM_ROTATION_REPEAT_NUMBER("TRIAL_RANDOM_ROTATION_REPEAT_NUMBER", "Ponavljanje naloga u nasumi\u00c4\ufffdnoj rotaciji", "RARO_REP_NO"),
        TRIAL_TESTING_REPEAT_NUMBER("TRIAL_TESTING_REPEAT_NUMBER", "Ponavljanje naloga u testiranju", "T_REP_NO"),
        TRIAL_TIME_TO_WAIT("TRIAL_TIME_TO_WAIT", "Vrijeme \u00c4\ufffdekanja na pona\u00c5\u00a1anje", "TTW"),
        TRIAL_SUCCESS_RATE_PERCENTAGE("TRIAL_SUCCESS_RATE_PERCENTAGE", "Prag uspjeha", "SUCCESS_THRSHLD"),
        TRIAL_FAILURE_RATE_PERCENTAGE("TRIAL_FAILURE_RATE_PERCENTAGE", "Prag neupjeha", "FAILURE_THRSHLD"),
        TRIAL_ISOLATION_REPEAT_NUMBER("TRIAL_ISOLATION_REPEAT_NUMBER", "Ponavljanje naloga u izolaciji", "ISO_REP_NO"),
        INCLUDE_RANDOM_EDUCATIONAL_CONTENT("INCLUDE_RANDOM_EDUCATIONAL_CONTENT", "Uklju\u00c4\ufffden nasumi\u00c4\ufffdni sadr\u00c5\u00beaj", "RAND_CONT"),
        SYS_DYNAMIC_ADAPTATION("SYS_DYNAMIC_ADAPTATION", "Uklju\u00c4\ufffdena dinami\u00c4\ufffdka adaptacija", "ADAPTATION");

        private String paramKey;
        private String description;
        private String shortDescription;

        /**
         * Performs a linear scan over all constants and returns null for an unknown key, so
         * callers must check the result.
         */
        public static Param getParamByKey(String key) {
            for (Param param : Param.values()) {
                if (param.getParamKey().equals(key)) return param;
            }
            return null;
        }

        private Param(String paramKey, String description, String shortDescription) {
            this.paramKey = paramKey;
            this.description = description;
            this.shortDescription = shortDescription;
        };

        public String getParamKey() {
            return paramKey;
        }

        public String getDescription() {
            return description;
        }

        public String getShortDescription() {
            return shortDescription;
        }
    }
}
