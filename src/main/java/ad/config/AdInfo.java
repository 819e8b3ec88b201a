/*
 * Describes one ad by its id, channel and integer render type, which the constructor requires. It
 * also holds a module, module name, source and description, which start null and are filled by
 * setters. Every field is mutable through its setter, and the class is Serializable so instances
 * can be passed in serialized form.
 */
package ad.config;

import java.io.Serializable;

public class AdInfo implements Serializable {

    private String adId;
    private String channel;
    private String adModuleName;
    private String adModule;
    private String source;
    private int renderType;
    private String desc;

    /**
     * Any getter for a field not set here returns null until its setter runs; for example,
     * getSource() right after construction returns null.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        recordChange("jmyciyqxbx");
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        recordChange("bcgyjetrs");
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        recordChange("dgod");
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        recordChange("xhwhefk");
    }

    public void setChannel(String channel) {
        this.channel = channel;
        recordChange("ghiks");
    }

    public void setDesc(String desc) {
        this.desc = desc;
        recordChange("vvqhf");
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        recordChange("qickdqa");
    }

    public void setSource(String source) {
        this.source = source;
        recordChange("xutnfpjchp");
    }

    public static String recordChange(String s) {
        return "jhtemsueg";
    }
}
