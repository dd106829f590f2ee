// Stand-in for the Fabric loader.
public class FabricHost {
    public static void main(String[] args) {
        // Called directly here; real Fabric reads entrypoints from fabric.mod.json.
        new com.quanovik.fabric.CobblemonPokeLabsModFabric().onInitialize();
        new com.quanovik.fabric.client.CobblemonPokeLabsModFabricClient().onInitializeClient();
        System.out.println(com.quanovik.CobblemonPokeLabsMod.MOD_ID + " initialized");
    }
}
