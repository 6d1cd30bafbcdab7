/*
 * Looks up the app's own package info and returns AppSignatureUtils.getVersionInfo for the package
 * name and its versionCode as a decimal string.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.concurrent.Callable;

public final class VersionInfoCallable implements Callable {
    public final VersionProvider provider;

    public VersionInfoCallable(VersionProvider versionProvider) {
        this.provider = versionProvider;
    }

    @Override
    public final Object call() throws PackageManager.NameNotFoundException {
        Context context = this.provider.context;
        // Flag 0 requests no optional fields. A NameNotFoundException propagates out of call to
        // whoever runs the callable.
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        // A versionCode of 42, for example, is passed as "42".
        return AppSignatureUtils.getVersionInfo(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
    }
}
