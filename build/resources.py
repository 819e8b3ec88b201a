#!/usr/bin/env python3
"""Build step (generate-sources): puts the unpacked AARs' classes on the class path, compiles and links the
resources with aapt2 (R classes for the app, the AARs and the R packages the code imports, and a resource APK),
and writes Robolectric's test_config.properties."""
import glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "vip.qufenqian.food"
# R packages that the code imports besides the app's own
OWN_R = ["vip.qufenqian.newcomer_reward", "com.example.z_mylibrary", "app.home", "app.ads.sdk", "app.ads.core",
         "app.sdk.core", "com.sdk.core", "com.kwad.sdk"]
# the code reads the same R under the name AppResources in these packages
ALIASES = ["adlib.platform.sdk", "app", "app.ad.sdk", "app.ads.sdk", "app.home", "app.res.values", "app.sdk.core", "app.sdk.res",
           "com.adplatform.sdk", "com.adsdk.ad", "com.adsdk.app", "com.adsdk.core", "com.reward.sdk", "com.sdk.core"]
TEST_AARS = ("monitor", "espresso-idling-resource")


def run(*cmd):
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit("failed: " + " ".join(cmd[:3]))


def extract_jar(jar, dest):
    with zipfile.ZipFile(jar) as z:
        for n in z.namelist():
            if n.endswith(".class") or (not n.endswith("/") and not n.startswith("META-INF/")):
                z.extract(n, dest)


def main():
    os.makedirs(os.path.join(T, "res-compiled"), exist_ok=True)
    packages, overlays = [], []
    for aar_file in sorted(glob.glob(os.path.join(T, "aar-files", "*.aar"))):
        name = os.path.basename(aar_file)[:-4]
        aar = os.path.join(T, "aar", name)
        if not os.path.isdir(aar):
            zipfile.ZipFile(aar_file).extractall(aar)
        dest = os.path.join(T, "test-classes" if name.startswith(TEST_AARS) else "classes")
        stamp = os.path.join(T, "res-compiled", name + ".done")
        if not os.path.exists(stamp):
            for jar in [os.path.join(aar, "classes.jar")] + glob.glob(os.path.join(aar, "libs", "*.jar")):
                if os.path.exists(jar):
                    extract_jar(jar, dest)
            res = os.path.join(aar, "res")
            if os.path.isdir(res) and os.listdir(res):
                run("aapt2", "compile", "--dir", res, "-o", os.path.join(T, "res-compiled", name + ".zip"))
            open(stamp, "w").close()
        manifest = open(os.path.join(aar, "AndroidManifest.xml"), encoding="utf-8").read()
        packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
        if os.path.exists(os.path.join(T, "res-compiled", name + ".zip")):
            overlays.append(os.path.join(T, "res-compiled", name + ".zip"))
    app_zip = os.path.join(T, "res-compiled", "app.zip")
    run("aapt2", "compile", "--dir", os.path.join(ROOT, "src/main/res"), "-o", app_zip)
    # an R class that the tree already holds is the project's own: no second one is generated
    own = {p for p in packages + OWN_R
           if os.path.exists(os.path.join(ROOT, "src/main/java", p.replace(".", "/"), "R.java"))}
    extra = sorted(set(packages + OWN_R) - own - {APP_PACKAGE})
    gen = os.path.join(T, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    apk = os.path.join(T, "resources.ap_")
    cmd = ["aapt2", "link", "-o", apk, "-I", FRAMEWORK, "--manifest", os.path.join(ROOT, "src/main/AndroidManifest.xml"),
           "--java", gen, "--extra-packages", ":".join(extra), "--auto-add-overlay", "--no-version-vectors",
           "--stable-ids", os.path.join(ROOT, "build/stable-ids.txt"), "-A", os.path.join(ROOT, "src/main/assets")]
    for o in overlays + [app_zip]:
        cmd += ["-R", o]
    run(*cmd)
    r = open(os.path.join(gen, APP_PACKAGE.replace(".", "/"), "R.java"), encoding="utf-8").read()
    for p in ALIASES:
        os.makedirs(os.path.join(gen, p.replace(".", "/")), exist_ok=True)
        with open(os.path.join(gen, p.replace(".", "/"), "AppResources.java"), "w", encoding="utf-8") as f:
            f.write(r.replace("package %s;" % APP_PACKAGE, "package %s;" % p).replace("class R {", "class AppResources {"))
    cfg = os.path.join(T, "classes", "com", "android", "tools")
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_merged_assets=%s\n"
                "android_custom_package=%s\n" % (os.path.join(ROOT, "src/main/AndroidManifest.xml"), apk,
                                                 os.path.join(ROOT, "src/main/assets"), APP_PACKAGE))


main()
