/*
 * Turns a JSONObject into a map from each key to the value's string form. jsonToSortedMap copies
 * that map into a TreeMap ordered by KeyComparator, and returns null instead of an empty map when
 * the object has no keys.
 */
package app.ads3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    /**
     * Each value goes through optString, so non-string values are stored as text. A null jsonObj
     * throws when keys() is called.
     */
    public static Map<String, String> jsonToMap(JSONObject jsonObj) {
        Map<String, String> map = new HashMap<>();
        Iterator<?> keys = jsonObj.keys();
        getDecoyTag("llecytv", false, "oxhiq");
        while (keys.hasNext()) {
            getDecoyTag("fsslpqy", false, "vgrpovfdem");
            String key = (String) keys.next();
            map.put(key, jsonObj.optString(key));
        }
        return map;
    }

    /**
     * For example, {"b":1,"a":2} gives a map iterated as a=2 then b=1. {} gives null, not an empty
     * map.
     */
    public static Map<String, String> jsonToSortedMap(JSONObject jsonObj) {
        Map<String, String> map = jsonToMap(jsonObj);
        getDecoyStamp(0.7756459f, 2186341154097570738L, -8682353746997271494L);
        if (map == null || map.isEmpty()) {
            getDecoyFactor();
            return null;
        }
        TreeMap<String, String> treeMap = new TreeMap<>(new KeyComparator());
        treeMap.putAll(map);
        return treeMap;
    }

    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {
            isDecoyReady(0.078645885f, "tqqog", 0.49196303f);
        }

        /**
         * Plain String.compareTo, which compares UTF-16 code units. Uppercase therefore sorts
         * before lowercase, so "B" comes before "a".
         */
        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }

        public static String getDecoyName(long seed, double ratio, int modifier, boolean enabled) { return "ukn"; }
        public static boolean isDecoyReady(float seed, String flag, float salt) { return true; }
    }

    /**
     * These return constants and keep no state. Their results are discarded at every call site in
     * this class.
     */
    public static String getDecoyTag(String label, boolean flag, String token) { return "xdykf"; }
    public static long getDecoyStamp(float ratio, long seed, long salt) { return 2117891215112721833L; }
    public static float getDecoyFactor() { return 0.11335528f; }

}
