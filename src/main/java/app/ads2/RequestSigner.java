/*
 * Builds signed JSON request bodies. Each builder merges locale, app and session fields from the
 * QfqAdManager singleton into the caller's parameters, folds device identifiers into Base64 fields
 * via encodeDeviceData, then signs the result. The signature is md5Hex over all field values,
 * concatenated in the order JsonMapUtils.jsonToSortedMap yields them and followed by the app
 * secret, and is stored as _sign. The full and V2 builders also add VPN and proxy flags from the
 * private network checks, while the legacy builder adds only region, language, _appid and _ts.
 */
package app.ads2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads3.JsonMapUtils;
import app.ads4.QfqAdManager;
import org.json.JSONException;
import org.json.JSONObject;

public class RequestSigner {

	/**
	 * Returns true when either a tun0/ppp0 interface or a VPN-transport network is found. The
	 * second check needs QfqAdManager to hold a context, and any failure inside a check counts as
	 * false.
	 */
	private static boolean isVpnActive() {
        // 方法1：检查虚拟接口
        boolean hasInterface = hasVpnInterface();
        // 方法2：检查网络状态
        boolean hasNetwork = hasVpnNetwork(QfqAdManager.getInstance().getContext());

        return  hasInterface || hasNetwork;
    }

    /**
     * Rewrites params in place: sensorData becomes Base64 _sensorData, and _imei, androidId and
     * mac are bundled into one JSON object stored Base64-encoded as _pData. Originals are removed
     * only after their encoded form is stored. Base64.DEFAULT wraps lines every 76 characters and
     * trim removes only the outer newlines, so long values keep their inner line breaks.
     */
    private static void encodeDeviceData(JSONObject params) {
        // 编码 sensorData 字段
        if (params.has("sensorData")) {
            String sensorData = params.optString("sensorData");
            try {
                String base64Value = Base64.encodeToString(sensorData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put("_sensorData", base64Value);
                params.remove("sensorData");
            } catch (Exception e) {
                // 忽略
            }
        }

        // 敏感设备标识收敛
        Map<String, String> deviceData = new HashMap<>();
        if (params.has("_imei")) {
            deviceData.put("_imei", params.optString("_imei"));
        }
        if (params.has("androidId")) {
            deviceData.put("androidId", params.optString("androidId"));
        }
        if (params.has("mac")) {
            deviceData.put("mac", params.optString("mac"));
        }
        if (deviceData.isEmpty()) {
            return;
        }

        String jsonData = JsonUtils.toJson(deviceData);
        if (TextUtils.isEmpty(jsonData)) {
            return;
        }

        try {
            String base64Data = Base64.encodeToString(jsonData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
            params.put("_pData", base64Data);
            params.remove("_imei");
            params.remove("androidId");
            params.remove("mac");
        } catch (Exception e) {
            // 忽略
        }
    }

    // 检查是否存在 VPN 虚拟接口
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    // Only interfaces named exactly tun0 or ppp0 that are up and hold an address
                    // count; other interface names are not matched.
                    if ("tun0".equals(networkInterface.getName()) || "ppp0".equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
        }
        return false;
    }

    // 检查网络是否通过 VPN 传输
    private static boolean hasVpnNetwork(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
                // Any network whose capabilities report the VPN transport is enough; networks with
                // no capabilities are skipped.
                if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
        }
        return false;
    }

    // 检测设备是否正在使用代理
    private static boolean isProxySet() {
        String proxyHost = System.getProperty("http.proxyHost");
        String proxyPort = System.getProperty("http.proxyPort");

        int proxyPortValue = -1;
        if (proxyPort != null) {
            proxyPortValue = Integer.parseInt(proxyPort);
        }

        // Reads JVM system properties, not per-network settings, and needs both a non-empty host
        // and a port. A non-numeric port throws from parseInt, which the builders' catch turns
        // into an empty result.
        return !TextUtils.isEmpty(proxyHost) && proxyPortValue != -1;
    }

	/**
	 * A JSONObject argument is modified in place and returned serialized, so the caller sees the
	 * added fields; a String is parsed, and any other type starts an empty object. Returns an
	 * empty string when parsing or building throws.
	 */
	public static String buildSignedPayload(Object params) {
		String ts = System.currentTimeMillis() + "";
		JSONObject p = null;
		try {
			if (params instanceof JSONObject) {
				p = (JSONObject) params;
			} else if (params instanceof String) {
				p = new JSONObject((String) params);
			} else {
				p = new JSONObject();
			}

			// region and language keep any caller-supplied values, while every field set below is
			// always overwritten.
			if (!p.has("region"))
				p.put("region", Locale.getDefault().getCountry());

			if (!p.has("language"))
				p.put("language", Locale.getDefault().getLanguage());

			p.put("_appid", QfqAdManager.getInstance().getAppKey());
			p.put("_ts", ts);
			p.put("_ch", JsonUtils.isEmpty(QfqAdManager.getInstance().getChannel()) ? "" :
					QfqAdManager.getInstance().getChannel());
			p.put("_av", JsonUtils.isEmpty(StringUtils.getVersionName(QfqAdManager.getInstance().getContext())) ? "" :
					StringUtils.getVersionName(QfqAdManager.getInstance().getContext()));
			p.put("_sv", QfqAdManager.getInstance().getSdkVersion());
			p.put("_token", JsonUtils.isEmpty(QfqAdManager.getInstance().getToken2()) ? "" :
					QfqAdManager.getInstance().getToken2());

			// The IMEI goes out as _imei2, which encodeDeviceData does not collect, so it stays in
			// plain form; requests whose id is open_record omit it.
			if (!"open_record".equals(p.optString("id"))) {
				p.put("_imei2", JsonUtils.isEmpty(QfqAdManager.getInstance().getImei()) ? "" :
						QfqAdManager.getInstance().getImei());
			}
			p.put("tm", isVpnActive() ? 1 : 0);
			p.put("ly", isProxySet() ? 1 : 0);

			// 编码敏感字段
			RequestSigner.encodeDeviceData(p);

			// Encoding runs before signing so the signature covers _pData and _sensorData. Any
			// incoming _sign is dropped so it is never hashed into the new one.
			if (p.has("_sign")) {
				p.remove("_sign");
			}

			Map<String, String> map = JsonMapUtils.jsonToSortedMap(p);
			String str = "";
			// Values are joined without separators: for values "a" and "b" and secret "s", the
			// hash input is "abs".
			for (Map.Entry<String, String> entry : map.entrySet()) {
				str += entry.getValue();
			}
			p.put("_sign", RequestSigner.md5Hex(
					str + QfqAdManager.getInstance().getAppSecret()));
		} catch (JSONException e) {
			e.printStackTrace();
			return "";
		} catch (Exception e){
			e.printStackTrace();
			return "";
		}

		if (p != null){
			return p.toString();
		}
		return "";
	}

	/**
	 * Hex-encodes the MD5 of src's bytes, taken in the platform default charset, as 32 lowercase
	 * digits; returns an empty string if MD5 is unavailable.
	 */
	public static String md5Hex(String src) {
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			md.update(src.getBytes());
			StringBuilder b = new StringBuilder();
			byte[] bytes = md.digest();
			for (int i = 0; i < bytes.length; i++) {
				int v = bytes[i];
				// Signed bytes are mapped to 0..255 and single digits get a leading zero, so byte
				// -1 becomes 255, written "ff", and byte 10 becomes "0a".
				if (v < 0)
					v += 256;
				if (v < 16)
					b.append("0");
				b.append(Integer.toHexString(v));
			}
			return b.toString();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return "";
	}
	
	/**
	 * Follows the same steps as buildSignedPayload, except that _appid comes from getAppIdString
	 * and _ch from getChannelV2.
	 */
	public static String buildSignedPayloadV2(Object params) {
		String ts = System.currentTimeMillis() + "";
		JSONObject p = null;
		try {
			if (params instanceof JSONObject) {
				p = (JSONObject) params;
			} else if (params instanceof String) {
				p = new JSONObject((String) params);
			} else {
				p = new JSONObject();
			}

			if (!p.has("region"))
				p.put("region", Locale.getDefault().getCountry());

			if (!p.has("language"))
				p.put("language", Locale.getDefault().getLanguage());

			p.put("_appid", QfqAdManager.getInstance().getAppIdString());

			p.put("_ts", ts);
			p.put("_ch", JsonUtils.isEmpty(QfqAdManager.getInstance().getChannelV2()) ? "" : QfqAdManager.getInstance().getChannelV2());
			p.put("_av", JsonUtils.isEmpty(StringUtils.getVersionName(QfqAdManager.getInstance().getContext())) ? "" : StringUtils.getVersionName(QfqAdManager.getInstance().getContext()));
			p.put("_sv", QfqAdManager.getInstance().getSdkVersion());
			p.put("_token", JsonUtils.isEmpty(QfqAdManager.getInstance().getToken2()) ? "" : QfqAdManager.getInstance().getToken2());

			if (!"open_record".equals(p.optString("id"))) {
				p.put("_imei2", JsonUtils.isEmpty(QfqAdManager.getInstance().getImei()) ? "" : QfqAdManager.getInstance().getImei());
			}
			p.put("tm", isVpnActive() ? 1 : 0);
			p.put("ly", isProxySet() ? 1 : 0);

			// 编码敏感字段
			RequestSigner.encodeDeviceData(p);

			if (p.has("_sign")) {
				p.remove("_sign");
			}
			
			Map<String, String> map = JsonMapUtils.jsonToSortedMap(p);
			String str = "";
			for (Map.Entry<String, String> entry : map.entrySet()) {
				str += entry.getValue();
			}
			p.put("_sign", RequestSigner.md5Hex(
					str + QfqAdManager.getInstance().getAppSecret()));
		} catch (JSONException e) {
			e.printStackTrace();
			return "";
		} catch (Exception e){
			e.printStackTrace();
			return "";
		}

		if (p != null){
			return p.toString();
		}
		return "";
	}

	/**
	 * Minimal variant that adds no channel, version, token, IMEI or network flags. Only
	 * JSONException is caught, and it yields null instead of an empty string; other exceptions
	 * reach the caller.
	 */
	public static String buildSignedPayloadLegacy(Object params) {
		long t = System.currentTimeMillis();
		String ts = (t) + "";
		try {
			JSONObject p;
			if (params instanceof JSONObject) {
				p = (JSONObject) params;
			} else if (params instanceof String) {
				p = new JSONObject((String) params);
			} else {
				p = new JSONObject();
			}

			if (!p.has("region"))
				p.put("region", Locale.getDefault().getCountry());
			if (!p.has("language"))
				p.put("language", Locale.getDefault().getLanguage());

			p.put("_appid", QfqAdManager.getInstance().getAppKey());
			p.put("_ts", ts);

			RequestSigner.encodeDeviceData(p);
			if (p.has("_sign")) {
				p.remove("_sign");
			}

			Map<String, String> map = JsonMapUtils.jsonToSortedMap(p);
			String str = "";
			for (Map.Entry<String, String> entry : map.entrySet()) {
				str += entry.getValue();
			}
			p.put("_sign", RequestSigner.md5Hex(
					str + QfqAdManager.getInstance().getAppSecret()));
			return p.toString();
		} catch (JSONException e) {
		}

		return null;
	}
}
