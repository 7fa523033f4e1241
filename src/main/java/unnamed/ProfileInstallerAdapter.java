/*
 * One class stands in for several unrelated interfaces, and its immutable byte mode picks the
 * behaviour where it matters: toString, the two logging methods and resultCode branch on it. The
 * seek, track, scroll and index methods are fixed no-ops, identity mappings or discarding sinks.
 * get assembles scheduler settings from per-priority delay configurations. reportDiagnostic and
 * reportResult log installation outcomes under the "ProfileInstaller" tag. Two static helpers
 * build back-stack entries with random ids and resolve typefaces. No state is shared between calls
 * beyond mode.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONObject;

public final class ProfileInstallerAdapter implements GranuleSeeker, TrackOutputSink, ConfigProvider, InstallDiagnostics, IndexMapping, ScrollHandler, BitWidthSource {
    /**
     * mode is fixed here. toString, reportDiagnostic, reportResult and resultCode each react to
     * particular values of it.
     */
    public ProfileInstallerAdapter(byte mode) {
        this.mode = mode;
    }
    // Reads the pricing fields without keeping them.
    public ProfileInstallerAdapter(JSONObject details) {
        // Always mode 10, which none of the mode switches single out, so this instance takes every
        // default branch: it logs diagnostics and results, and resultCode gives 8.
        mode = 10;
        String billingPeriod = details.optString("billingPeriod");
        String priceCurrencyCode = details.optString("priceCurrencyCode");
        String fp = details.optString("formattedPrice");
        long pm = details.optLong("priceAmountMicros");
        int rm = details.optInt("recurrenceMode");
        int bcc = details.optInt("billingCycleCount");
    }
    public final byte mode;//模式

    /**
     * Each call gets a fresh random UUID string as the entry id, and the last constructor argument
     * is passed as null.
     */
    public static BackStackEntry createEntry(EntryHost host, Destination destination, Bundle arguments, LifecycleStage stage, StoreProvider provider) {
        String id = UUID.randomUUID().toString();
        return new BackStackEntry(host, destination, arguments, stage, provider, id, null);
    }

    public static Typeface createTypeface(String family, TypefaceWeight weight, int style) {
        // Only the plain case returns the shared default typeface directly: style 0, NORMAL
        // weight, and a null or empty family.
        if (style == 0 && Equality.areEqual(weight, TypefaceWeight.NORMAL) && (family == null || family.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Otherwise the named family (or the default when null) is the base, and the weight comes
        // from the weight object. Only style 1 is treated as italic, so style 2 yields a
        // non-italic face.
        return Typeface.create(family == null ? Typeface.DEFAULT : Typeface.create(family, 0), weight.weight, style == 1);
    }

    private void onStartInternal() {}

    private void onEventInternal(int event, Object value) {}

    @Override
    public String toString(){
        // Modes 27 and 28 print the eager and lazy sharing names. Any other mode falls back to
        // Object's identity string.
        switch (mode){
            case 27:
                return "SharingStarted.Eagerly";
            case 28:
                return "SharingStarted.Lazily";
        }
        return super.toString();
    }
    @Override
    public void onScrollProgress(int from, int to, int currScroll, int scrollMax) {
    }
    @Override
    public void onScrollLimit(int from, int to, int currScroll, boolean changingLimit) {
    }

    @Override
    public SeekTable createSeekTable(){
        // Reports an unseekable stream with Long.MIN_VALUE + 1 as its argument.
        return new UnseekableTable(-9223372036854775807L);
    }
    @Override
    public void endTracks() {}
    @Override
    public int mapIndex(int position) {
        return position;
    }
    @Override
    public long read(MediaInput input) {
        // Consumes nothing and returns -1 on every call.
        return -1L;
    }
    
    @Override
    public int mapPosition(int position) {
        return position;
    }
    
    @Override
    public void startSeek(long offset) {}
    
    @Override
    public Object get() {
        TimeSource clock = new TimeSource((byte)15);
        Map configs = new HashMap();
        Set flags = Collections.EMPTY_SET;
        if (!(flags == null)) {
            PriorityConfig config = new PriorityConfig();
            // DEFAULT priority gets a 30-second delta, a one-day maximum delay and no scheduler
            // flags.
            config.delta = 30000L;
            config.maxDelay = 86400000L;
            config.flags = flags;
            // The store-store fence orders the config's field writes before the object is
            // published into the map.
            VarHandle.storeStoreFence();
            configs.put(TransportPriority.DEFAULT, config);
            if(!(flags==null)){
                config = new PriorityConfig();
                // HIGHEST priority gets a one-second delta under the same one-day ceiling.
                config.delta = 1000L;
                config.maxDelay = 86400000L;
                config.flags = flags;
                VarHandle.storeStoreFence();
                configs.put(TransportPriority.HIGHEST, config);
                if(flags==null){
                    ThrowHelpers.missingValue("Null flags");
                }else{
                    SchedulerFlag[] idleFlags={SchedulerFlag.DEVICE_IDLE};
                    // VERY_LOW priority additionally requires the device to be idle, held in an
                    // unmodifiable set.
                    flags=Collections.unmodifiableSet(new HashSet(Arrays.asList(idleFlags)));
                    if(flags==null){
                        ThrowHelpers.missingValue("Null flags");
                    }else{
                        config = new PriorityConfig();
                        // VERY_LOW waits a full day for both delta and maximum delay.
                        config.delta = 86400000L;
                        config.maxDelay = 86400000L;
                        config.flags = flags;
                        VarHandle.storeStoreFence();
                        configs.put(TransportPriority.VERY_LOW, config);
                        // Settings are returned only if there are at least as many configured
                        // priorities as TransportPriority values. With three entries, this holds
                        // only when the enum has at most three values; otherwise Checks.fail runs
                        // and null is returned if it does not throw.
                        if(configs.keySet().size()>=TransportPriority.values().length){
                            new HashMap<>();
                            SchedulerSettings settings = new SchedulerSettings();
                            settings.clock = clock;
                            settings.configs = configs;
                            VarHandle.storeStoreFence();
                            return settings;
                        }else{
                            Checks.fail("Not all priorities have been configured");
                        }
                    }
                }
            }else{
                ThrowHelpers.missingValue("Null flags");
            }
        }else{
            ThrowHelpers.missingValue("Null flags");
        }
        return null;
    }
    
    @Override
    public void reportDiagnostic() {
        // Mode 12 silences the diagnostic; every other mode logs it at debug level.
        switch (mode){
            case 12:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
        }
    }
    
    @Override
    public void reportResult(int result, Object throwable) {//Result the result of the installation.
        switch (mode){
            case 12:
                break;
            default:{
                // Codes outside the listed ones, such as 0 or 9, log an empty message.
                String message = "";
                switch (result){
                    case 1:
                        message = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        message = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        message = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        message = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        message = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        message = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                }
                // Codes 6, 7 and 8 (profile not found, IO and parse failures) log at error level
                // with the throwable, which must be a Throwable or null for the cast to succeed.
                // All other codes log at debug level.
                if (result != 6 && result != 7 && result != 8) {
                    Log.d("ProfileInstaller", message);
                } else {
                    Log.e("ProfileInstaller", message, (Throwable) throwable);
                }
            }
        }
    }
    
    @Override
    public TrackSink track(int id, int type){return new DiscardingTrackSink();}
    public int resultCode(){
        // Mode 4 yields 16; every other mode yields 8.
        switch(mode){
            case 4:
                return 16;
            default:
                return 8;
        }
    }

    @Override
    public void setSeekTable(SeekTable table) {}
}
