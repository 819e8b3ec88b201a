package vch.qqf.common.module.loaders;

import java.util.Map;

import modules.CollectionFoodModule;
import modules.DeliciousFoodModule;
import modules.DeviceChecker;
import modules.ExamineModule;
import modules.SettingModule;
import modules.VideoAnswerModule;

import vch.qqf.common.module.IQfqModule;

/**
 * food 模块表：模块名 → 模块类
 */
public class IQfqModuleLoader$$food {

    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("VIDEO_ANSWER", VideoAnswerModule.class);
        moduleMap.put("QFQ_EXAMINE", ExamineModule.class);
        moduleMap.put("QFQ_MEASURE_LIFE", DeviceChecker.class);
        moduleMap.put("QFQ_SETTING", SettingModule.class);
        moduleMap.put("QFQ_DELICIOUS_FOOD", DeliciousFoodModule.class);
        moduleMap.put("QFQ_COLLECTION_FOOD", CollectionFoodModule.class);
    }
}
