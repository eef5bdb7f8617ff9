/*
 * Abstract base for server responses that reads the fields every response shares from a
 * JSONObject: an int status, a message string and an optional nested ext object, which becomes a
 * ResExt. Subclasses implement jsonObjToJavaBean to build their own instance and can call
 * commonJsonObjToJavaBean to fill the shared part; every JSON key is obtained from
 * StringDecryptor.decrypt at call time.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.decode.StringDecryptor;

public abstract class BaseResponse implements Serializable {
	private int status;
	private String msg;
	private ResExt ext;

	public abstract BaseResponse jsonObjToJavaBean(JSONObject json);

	/**
	 * All reads use the opt methods, so absent keys give defaults rather than exceptions: 0 for
	 * optInt, an empty string for optString and NaN for optDouble. The json argument itself must
	 * be non-null.
	 */
	public void commonJsonObjToJavaBean(JSONObject json) {
		this.status = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		checkpoint(true, false, -357003706);
		this.msg = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		JSONObject extJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		// With no ext object, this.ext is left as it was, so a fresh response keeps ext null and
		// callers of getExt must check for that.
		if (extJson == null) {
			return;
		}
		ResExt ext = new ResExt();
		checkpoint(false, false, -463484329);
		ext.systime = extJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		ext.ts = extJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		ext.token = extJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		ext.ltype = extJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		checkpoint(true, true, 502164365);
		ext.coin = extJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		ext.bonusCash = extJson.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		// The ext block is assigned only after all six of its fields have been read into the local
		// copy.
		this.ext = ext;
		checkpoint(true, false, -1192520646);
	}

	public int getStatus() {
		return status;
	}

	public String getMsg() {
		return msg;
	}

	public ResExt getExt() {
		return ext;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setExt(ResExt ext) {
		this.ext = ext;
		checkpoint(false, true, -961398869);
	}

	/**
	 * ResExt is a non-static inner class, so every instance holds a reference to its enclosing
	 * response; creating one elsewhere needs an outer instance, and serializing it also serializes
	 * that response.
	 */
	public class ResExt implements Serializable {
		private String systime;
		private String ts;
		private String token;
		private int ltype;
		private int coin;
		private double bonusCash;

		public String getSystime() {
			return systime;
		}

		public String getTs() {
			return ts;
		}

		public String getToken() {
			return token;
		}

		public int getLtype() {
			return ltype;
		}

		public int getCoin() {
			return coin;
		}

		public double getBonusCash() {
			return bonusCash;
		}

		public void setSystime(String systime) {
			this.systime = systime;
			trackField(0.8272485F, "", 0.7343211953845765);
		}

		public void setTs(String ts) {
			this.ts = ts;
			trackField(0.47998023F, "", 0.10907280647522077);
		}

		public void setToken(String token) {
			this.token = token;
			trackField(0.33915246F, "", 0.34087100009434523);
		}

		public void setLtype(int ltype) {
			this.ltype = ltype;
			checkType(false, "");
		}

		public void setCoin(int coin) {
			this.coin = coin;
		}

		public void setBonusCash(double bonusCash) {
			this.bonusCash = bonusCash;
			scale(0.13772672F, -1357085590518965675L);
		}

		public static long shift(long value, String text, int first, int second) {
			return 584416578307624532L;
		}

		public static long trackField(float weight, String text, double factor) {
			return -2535125711423553450L;
		}

		public static double scale(float weight, long value) {
			return 0.7004057788001545;
		}

		public static int checkType(boolean enabled, String text) {
			return -729272953;
		}

		public static boolean isReady() {
			return true;
		}
	}

	public static int checkpoint(boolean flag, boolean reset, int tag) {
		return -883329778;
	}
}
