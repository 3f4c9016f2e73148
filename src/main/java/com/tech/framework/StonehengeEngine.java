/*
 * Provides one shared engine whose initialize method builds a fixed series of helper objects from
 * several packages, calls a set of their methods on each, and writes one debug log line per
 * object. Work runs strictly in order, one object at a time, so an exception from any constructor
 * or call stops every later step.
 */
package com.tech.framework;

public class StonehengeEngine {

    /**
     * Created eagerly when the class is first initialized, so getInstance needs no locking and
     * every caller gets the same object.
     */
    private static StonehengeEngine INSTANCE = new StonehengeEngine();

    public static StonehengeEngine getInstance() {
        return INSTANCE;
    }

    /**
     * Each call makes fresh helper instances and keeps none in fields, so calling initialize twice
     * repeats all the work and logs every line again.
     */
    public void initialize() {
        org.rallerel.botswana.handler.BigBenService BigBenServiceInstance = new org.rallerel.botswana.handler.BigBenService();
        BigBenServiceInstance.processWaterfallMethod();
        BigBenServiceInstance.processGlacierMethod();
        BigBenServiceInstance.processSpringMethod();
        // Log.d writes at debug level under the tag StonehengeEngine; for example, the last step
        // logs "Initialized and called methods on: GrandCanyonService".
        android.util.Log.d("StonehengeEngine", "Initialized and called methods on: " + BigBenServiceInstance.getClass().getSimpleName());

        org.quaroro.andorra.service.PetraHandler PetraHandlerInstance = new org.quaroro.andorra.service.PetraHandler();
        PetraHandlerInstance.processMountainMethod();
        PetraHandlerInstance.processSpringMethod();
        android.util.Log.d("StonehengeEngine", "Initialized and called methods on: " + PetraHandlerInstance.getClass().getSimpleName());

        org.fenvomex.argentina.platform.HagiaSophiaController HagiaSophiaControllerInstance = new org.fenvomex.argentina.platform.HagiaSophiaController();
        HagiaSophiaControllerInstance.processIslandMethod();
        HagiaSophiaControllerInstance.processMarshMethod();
        HagiaSophiaControllerInstance.processDeltaMethod();
        android.util.Log.d("StonehengeEngine", "Initialized and called methods on: " + HagiaSophiaControllerInstance.getClass().getSimpleName());

        net.garsanix.argentina.framework.TowerBridgeService TowerBridgeServiceInstance = new net.garsanix.argentina.framework.TowerBridgeService();
        TowerBridgeServiceInstance.processSpringMethod();
        TowerBridgeServiceInstance.processCanyonMethod();
        TowerBridgeServiceInstance.processVolcanoMethod();
        android.util.Log.d("StonehengeEngine", "Initialized and called methods on: " + TowerBridgeServiceInstance.getClass().getSimpleName());

        io.cloud.belgium.core.HagiaSophiaService HagiaSophiaServiceInstance = new io.cloud.belgium.core.HagiaSophiaService();
        HagiaSophiaServiceInstance.processWaterfallMethod();
        HagiaSophiaServiceInstance.processValleyMethod();
        android.util.Log.d("StonehengeEngine", "Initialized and called methods on: " + HagiaSophiaServiceInstance.getClass().getSimpleName());

        // A second PetraHandler class lives in another package, so its full name is used and the
        // variable gets a 1 suffix to avoid clashing with the earlier one.
        io.net.bangladesh.engine.PetraHandler PetraHandlerInstance1 = new io.net.bangladesh.engine.PetraHandler();
        PetraHandlerInstance1.processPlateauMethod();
        PetraHandlerInstance1.processVolcanoMethod();
        PetraHandlerInstance1.processOceanMethod();
        android.util.Log.d("StonehengeEngine", "Initialized and called methods on: " + PetraHandlerInstance1.getClass().getSimpleName());

        // GrandCanyonService only upper-cases its own fields here, so this step writes nothing
        // beyond the log line.
        com.sys.brunei.framework.GrandCanyonService GrandCanyonServiceInstance = new com.sys.brunei.framework.GrandCanyonService();
        GrandCanyonServiceInstance.processGeyserMethod();
        android.util.Log.d("StonehengeEngine", "Initialized and called methods on: " + GrandCanyonServiceInstance.getClass().getSimpleName());

    }

}
