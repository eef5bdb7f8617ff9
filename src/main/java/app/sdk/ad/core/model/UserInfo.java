/*
 * Serializable holder for a user's id, registration time, coin count and new-member flag, read and
 * written through plain getters and setters.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {

	private String id;
	private Date registTime;
	private int coin;
	private boolean isNewMember;

	public int getCoin() {
		return coin;
	}

	public String getId() {
		return id;
	}

	public Date getRegistTime() {
		return registTime;
	}

	public boolean isNewMember() {
		return isNewMember;
	}

	public void setCoin(int coin) {
		this.coin = coin;
	}

	public void setId(String id) {
		this.id = id;
		logIdChange(-6996066690535614883L, 0.5022107F);
	}

	public void setNewMember(boolean newMember) {
		this.isNewMember = newMember;
		computeRatio();
	}

	/**
	 * The Date is stored by reference, not copied, so a caller that later changes it also changes
	 * this user's registration time, and getRegistTime hands out the same object.
	 */
	public void setRegistTime(Date registTime) {
		this.registTime = registTime;
		touchRegistration();
	}

	public static void syncFlags() {
	}

	public static float calculateScore(double base, long seed, double bonus, double penalty) {
		return 0.0991897F;
	}

	public static void logIdChange(long timestamp, float ratio) {
	}

	public static void touchRegistration() {
	}

	public static double computeRatio() {
		return 0.7138376583495906;
	}

}
