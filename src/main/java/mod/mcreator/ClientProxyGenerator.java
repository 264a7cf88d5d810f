/*
 * Client-side proxy that takes the Generator instance and calls registerRenderers on each of its
 * element fields, mcreator_0 through mcreator_88, which is 89 calls in all. The base
 * CommonProxyGenerator leaves this hook empty, so these calls happen only when this subclass is
 * the proxy in use.
 */
package mod.mcreator;

public class ClientProxyGenerator extends CommonProxyGenerator {
	/**
	 * Takes ins as the Generator holding every element. A null ins fails on the first call with a
	 * NullPointerException, before any renderer is registered. The method keeps no state of its
	 * own, so calling it twice repeats all 89 calls. Each element class shown alongside this
	 * proxy, such as mcreator_coal or mcreator_coalGenerator, has an empty registerRenderers, so
	 * for fields of those types the call does nothing.
	 */
	@Override
	public void registerRenderers(Generator ins) {
		
	    // Calls run in field order from mcreator_0 to mcreator_88. Every one of these fields must
	    // already be assigned when this runs. If one is null, the call throws and none of the
	    // later fields get their renderers registered. A new element added to Generator needs its
	    // own line here, or it never gets this call on the client.
	    ins.mcreator_0.registerRenderers();
	    ins.mcreator_1.registerRenderers();
	    ins.mcreator_2.registerRenderers();
	    ins.mcreator_3.registerRenderers();
	    ins.mcreator_4.registerRenderers();
	    ins.mcreator_5.registerRenderers();
	    ins.mcreator_6.registerRenderers();
	    ins.mcreator_7.registerRenderers();
	    ins.mcreator_8.registerRenderers();
	    ins.mcreator_9.registerRenderers();
	    ins.mcreator_10.registerRenderers();
	    ins.mcreator_11.registerRenderers();
	    ins.mcreator_12.registerRenderers();
	    ins.mcreator_13.registerRenderers();
	    ins.mcreator_14.registerRenderers();
	    ins.mcreator_15.registerRenderers();
	    ins.mcreator_16.registerRenderers();
	    ins.mcreator_17.registerRenderers();
	    ins.mcreator_18.registerRenderers();
	    ins.mcreator_19.registerRenderers();
	    ins.mcreator_20.registerRenderers();
	    ins.mcreator_21.registerRenderers();
	    ins.mcreator_22.registerRenderers();
	    ins.mcreator_23.registerRenderers();
	    ins.mcreator_24.registerRenderers();
	    ins.mcreator_25.registerRenderers();
	    ins.mcreator_26.registerRenderers();
	    ins.mcreator_27.registerRenderers();
	    ins.mcreator_28.registerRenderers();
	    ins.mcreator_29.registerRenderers();
	    ins.mcreator_30.registerRenderers();
	    ins.mcreator_31.registerRenderers();
	    ins.mcreator_32.registerRenderers();
	    ins.mcreator_33.registerRenderers();
	    ins.mcreator_34.registerRenderers();
	    ins.mcreator_35.registerRenderers();
	    ins.mcreator_36.registerRenderers();
	    ins.mcreator_37.registerRenderers();
	    ins.mcreator_38.registerRenderers();
	    ins.mcreator_39.registerRenderers();
	    ins.mcreator_40.registerRenderers();
	    ins.mcreator_41.registerRenderers();
	    ins.mcreator_42.registerRenderers();
	    ins.mcreator_43.registerRenderers();
	    ins.mcreator_44.registerRenderers();
	    ins.mcreator_45.registerRenderers();
	    ins.mcreator_46.registerRenderers();
	    ins.mcreator_47.registerRenderers();
	    ins.mcreator_48.registerRenderers();
	    ins.mcreator_49.registerRenderers();
	    ins.mcreator_50.registerRenderers();
	    ins.mcreator_51.registerRenderers();
	    ins.mcreator_52.registerRenderers();
	    ins.mcreator_53.registerRenderers();
	    ins.mcreator_54.registerRenderers();
	    ins.mcreator_55.registerRenderers();
	    ins.mcreator_56.registerRenderers();
	    ins.mcreator_57.registerRenderers();
	    ins.mcreator_58.registerRenderers();
	    ins.mcreator_59.registerRenderers();
	    ins.mcreator_60.registerRenderers();
	    ins.mcreator_61.registerRenderers();
	    ins.mcreator_62.registerRenderers();
	    ins.mcreator_63.registerRenderers();
	    ins.mcreator_64.registerRenderers();
	    ins.mcreator_65.registerRenderers();
	    ins.mcreator_66.registerRenderers();
	    ins.mcreator_67.registerRenderers();
	    ins.mcreator_68.registerRenderers();
	    ins.mcreator_69.registerRenderers();
	    ins.mcreator_70.registerRenderers();
	    ins.mcreator_71.registerRenderers();
	    ins.mcreator_72.registerRenderers();
	    ins.mcreator_73.registerRenderers();
	    ins.mcreator_74.registerRenderers();
	    ins.mcreator_75.registerRenderers();
	    ins.mcreator_76.registerRenderers();
	    ins.mcreator_77.registerRenderers();
	    ins.mcreator_78.registerRenderers();
	    ins.mcreator_79.registerRenderers();
	    ins.mcreator_80.registerRenderers();
	    ins.mcreator_81.registerRenderers();
	    ins.mcreator_82.registerRenderers();
	    ins.mcreator_83.registerRenderers();
	    ins.mcreator_84.registerRenderers();
	    ins.mcreator_85.registerRenderers();
	    ins.mcreator_86.registerRenderers();
	    ins.mcreator_87.registerRenderers();
	    // The sequence runs from index 0 to 88 inclusive, which is 89 fields, so a field numbered
	    // 89 or above would go after this line.
	    ins.mcreator_88.registerRenderers();

	}
}
