/*
 * Prints a few build settings from AppConfig and a few action strings from BroadcastActions, one
 * labelled line each; the arguments are not read.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * Prints the build configuration and a few broadcast actions.
 */
public class ShowConfig {
    public static void main(String[] args) {
        System.out.println("flavor: " + AppConfig.flavor + ", debug: " + AppConfig.isDebug);
        // Each process name is the package text with a suffix appended, so the full process name
        // is printed.
        System.out.println("monitor process: " + AppConfig.appPackage + AppConfig.monitorProcessSuffix);
        System.out.println("mind process: " + AppConfig.appPackage + AppConfig.mindProcessSuffix);
        System.out.println("login success: " + BroadcastActions.actionLoginSuccess);
        System.out.println("download complete: " + BroadcastActions.downloadComplete);
        System.out.println("apk install: " + BroadcastActions.apkInstall);
    }
}
