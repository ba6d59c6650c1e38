/*
 * Lists menu entries, each with a numeric item id and an English label. getMenuOptionById maps a
 * clicked id back to its entry. HOME uses android.R.id.home so that it matches the system Up item.
 */
package com.albenix.learnwordsbyaba2;

public enum MenuOption {
	CHANGE_TAG(1,"Change tag"), STATUS_OVERVIEW(2,"Status overview"), TRIAL_OVERVIEW(3,"Trial overview"), PREFERENCES(4,"Preferences"), ABOUT_APP(5, "About"), 
	BACKUP(6, "Backup data"),DA_LOG(7,"DA log"),  HOME(android.R.id.home, "Home"), ADD_USER(8, "Add user"), EDIT_USER(9, "Edit users list"), 
	ADD_TAG_SYMBOLS (10, "Add symbols to tag"), ADD_NEW_SYMBOLS (11, "Add new symbol"), REWARD(12, "Add a Reward"), CREATE_NEW_REWARD(13, "Create new reward"),
	DELETE_USER(14,"Delete a user"), DELETE_TAG(15, "Delete a tag"), HELP_MAIN(16, "Help using aLearnwords"); 
	
	private int id;
	private String description;
	
	/**
	 * Linear scan over values() that returns the first entry whose id matches, so
	 * getMenuOptionById(7) returns DA_LOG. An id with no entry throws IllegalStateException
	 * instead of returning null.
	 */
	protected static MenuOption getMenuOptionById(int id){
		
		for(MenuOption option : MenuOption.values()){
			if(option.getId() == id){
				return option;
			}
		}
			throw new IllegalStateException("com.albenix.learnwords.ABASessionActivity - unknown MENU_OPTION: " + id);

	}
	
	MenuOption(int id, String desc){
		this.id = id;
		this.description = desc;
	}
	
	public int getId(){
		return id;
	}
	
	public String getDescription(){
		return description;
	}
}
