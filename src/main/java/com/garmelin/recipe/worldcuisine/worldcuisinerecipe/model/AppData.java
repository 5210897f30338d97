/*
 * Plain holder for app settings filled by AppDataDao, with one getter and setter for each field
 * and no checks.
 */
package com.garmelin.recipe.worldcuisine.worldcuisinerecipe.model;

public class AppData {
	/**
	 * Defaults of 0 and empty strings remain whenever the matching JSON key is absent or
	 * unreadable, so a reader cannot tell a missing value from one sent as 0 or an empty string.
	 */
	private int id = 0;
	private String v_Name = "";
	private String v_Code = "";
	private String app_ad_id = "";
	private String reward_id = "";
	private String banner_id = "";
	private String interstial_id = "";
	/**
	 * Read from "is_require_update" with getInt; nothing in this class limits it to particular
	 * values.
	 */
	private int is_require_update = 0;
	/**
	 * Read from "ads_interval" with getInt; no unit or range is enforced here.
	 */
	private int ads_interval = 0;
	private String youtube_api_key = "";
	private String dev_name = "";
	private String app_ad_id_fb = "";
	

	public int getId() {
		return id;
	}

	/**
	 * Setters store the argument as given; for the String fields a null argument would replace the
	 * empty-string default.
	 */
	public void setId(int id) {
		this.id = id;
	}

	public String getV_Name() {
		return v_Name;
	}

	public void setV_Name(String v_Name) {
		this.v_Name = v_Name;
	}

	public String getV_Code() {
		return v_Code;
	}

	public void setV_Code(String v_Code) {
		this.v_Code = v_Code;
	}

	public String getApp_ad_id() {
		return app_ad_id;
	}

	public void setApp_ad_id(String app_ad_id) {
		this.app_ad_id = app_ad_id;
	}

	public String getBanner_id() {
		return banner_id;
	}

	public void setBanner_id(String banner_id) {
		this.banner_id = banner_id;
	}

	public String getInterstial_id() {
		return interstial_id;
	}

	public void setInterstial_id(String interstial_id) {
		this.interstial_id = interstial_id;
	}

	public int getIs_require_update() {
		return is_require_update;
	}

	public void setIs_require_update(int is_require_update) {
		this.is_require_update = is_require_update;
	}

	public int getAds_interval() {
		return ads_interval;
	}

	public void setAds_interval(int ads_interval) {
		this.ads_interval = ads_interval;
	}

	public String getReward_id() {
		return reward_id;
	}

	public void setReward_id(String reward_id) {
		this.reward_id = reward_id;
	}

	public String getYoutube_api_key() {
		return youtube_api_key;
	}

	public void setYoutube_api_key(String youtube_api_key) {
		this.youtube_api_key = youtube_api_key;
	}

	public String getDev_name() {
		return dev_name;
	}

	public void setDev_name(String dev_name) {
		this.dev_name = dev_name;
	}

	public String getApp_ad_id_fb() {
		return app_ad_id_fb;
	}

	public void setApp_ad_id_fb(String app_ad_id_fb) {
		this.app_ad_id_fb = app_ad_id_fb;
	}
}
