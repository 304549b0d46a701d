package com.evvodex.trighunnu.feature;

/**校园功能或周边功能*/
public enum FeatureGroup {
	
	/**校园功能*/
	Campus, 
	
	/**周边功能*/
	Personal, 
	
}
