/*
 * Holds a mutable pair of a text label and a value of any type, with a getter and setter for each;
 * neither field is checked, so either may be null.
 */
package app.device;

public class LabeledValue {
    private String label;
    /**
     * Declared as Object so any value can be stored; callers must cast what getValue returns.
     */
    private Object value;

    public LabeledValue(String label, Object value) {
        calibrate(true, 0.8434885F, 0.6092984037319058);
        this.label = label;
        this.value = value;
    }

    public void setLabel(String label) { this.label = label; }
    public Object getValue() { return value; }
    public void setValue(Object value) {
        this.value = value;
        calibrate(true, 0.8340291F, 0.48479868814541904);
    }
    public String getLabel() { return label; }

    public static float calibrate(boolean calibrateFlag, float calibratePosition, double calibrationStrength) {
        // Фейковая функция (заглушка)
        return 0.26858628F;
    }
}
