/*
 * Lets a user's categories (tags) be browsed, and symbols (learning objects) be added to or
 * removed from the selected one. onCreate reads the user id, tag id and list position from the
 * intent extras and starts FetchLolzAsyncTask. That task loads the user's tags with their objects,
 * the full object list and the user in the background, then hands off to displayDataForTag, which
 * rebuilds the tag list and calls loadLolz to fill the two checkable lists. Each list adapter
 * collects its checked rows into its own list; the add and remove buttons read those lists, write
 * to the repository and run the fetch task again. Fields such as tag, tagId, mTags and
 * allSymbolsList are shared by the task, the click handlers and the display methods.
 */
package com.albenix.learnwordsbyaba2;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.albenix.learnwordsbyaba2.dao.DaoFactory;
import com.albenix.learnwordsbyaba2.dao.IABAService;
import com.albenix.learnwordsbyaba2.domain.LearningObject;
import com.albenix.learnwordsbyaba2.domain.Tag;
import com.albenix.learnwordsbyaba2.domain.User;

import java.util.ArrayList;
import java.util.List;

public class AddSymbolsToTagActivity extends ABABaseActivity {

	/**
	 * Filled by the fetch task; while it is still null the header text shows an empty name.
	 */
	private User mUser = null;

    static final String TAG = "com.albenix.learnwords.AddSymbolsToTagActivity";

	long mUserId;
	/**
	 * Starts as the intent extra and is replaced by the chosen tag's id on every selection; add
	 * and remove calls target it, and it is passed on to the symbol editor.
	 */
	long tagId;
	View mCurrentSelectedTag = null;
	View mCurrentSelectedLo = null;
	Button addSymbolToTagButton;
	Button removeSymbolFromCategory;
	TextView mySymbolsTv;
	TextView allSymbolsTv;
	ListView tagListView;
	ListView symbolsListView;
	ListView allSymbolsListView;
	ArrayAdapter<LearningObject> symbolsAdapter;
	ArrayAdapter<LearningObject> allSymbolsAdapter;
	ArrayAdapter<Tag> mTagAdapter;
	List<Tag> mTags;
	Tag tag;
	List<LearningObject> allSymbolsList;
	/**
	 * Index of the tag to select after each reload; tag clicks update it, so a reload after add or
	 * remove returns to the same tag.
	 */
	int m_position;
	int currentPositionTag;

	
	
	ProgressDialog progressDialog;
	
	IABAService dataRepository;

	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.symbols_to_tag_act);

        mapViews();

        Bundle b = getIntent().getExtras();
		mUserId = b.getLong("userId");
		tagId = b.getLong("tagId");
		m_position = b.getInt("position");
		
		dataRepository = DaoFactory.getDataRepository(this);
		
		progressDialog = new ProgressDialog(this);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setMessage(this.getString(R.string.msg_loading_data));
		
		progressDialog.show();
		
		mySymbolsTv = (TextView) this.findViewById(R.id.mySymbolsTv);
		allSymbolsTv = (TextView) this.findViewById(R.id.allSymbolsTv);
		addSymbolToTagButton = (Button) this.findViewById(R.id.addSymbolsToCategoryButton);
		// Both buttons stay hidden until loadLolz runs for a selected tag.
		addSymbolToTagButton.setVisibility(View.INVISIBLE);
		addSymbolToTagButton.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				
				// Holds rows checked in the current all-symbols adapter; loadLolz builds a new
				// adapter on each reload, so the selection starts empty again.
				List<LearningObject> lobsToAdd = ((allSymbolsListAdapter)allSymbolsAdapter).getLobsToAdd();
				
				//Check for duplicates				
				if (tag != null) {
					// Every object already in the tag is compared by id with every checked one,
					// and the first match aborts the whole add with a toast naming that symbol.
					// For example, if the tag holds ids 3 and 7 and ids 5 and 7 are checked, the
					// toast names the symbol with id 7 and neither 5 nor 7 is added.
					for (LearningObject lo : tag.getLolz()) {
						for (LearningObject loToAdd : lobsToAdd) {
							if (loToAdd.getId() == lo.getId()) {
								Toast.makeText(getApplicationContext(), "Simbol " + lo.getLabel() + " već postoji u kategoriji", Toast.LENGTH_SHORT).show();
								return ;
							}
						}
					}
				}
				// Reloading after the write makes the tag's list reflect the change.
				dataRepository.addLobsToTag(tagId, lobsToAdd);
				new FetchLolzAsyncTask().execute();
			}
		});	
		
		removeSymbolFromCategory = (Button) this.findViewById(R.id.removeSymbolFromCategory);
		removeSymbolFromCategory.setVisibility(View.INVISIBLE);
		removeSymbolFromCategory.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Only a non-empty selection reaches the repository, but the lists are reloaded
				// either way.
				List<LearningObject> lobsToRemove = ((LobListAdapter)symbolsAdapter).getLobsToRemove();
				if (!lobsToRemove.isEmpty()) {
					dataRepository.removeLobsFromTag(tagId, lobsToRemove);
				}
				new FetchLolzAsyncTask().execute();
			}
		});
		// Initial load; the lists are filled only when this task finishes.
		new FetchLolzAsyncTask().execute();
    }

	@Override
	protected void onDestroy() {
		// Dismissing a dialog that is still showing before the activity is destroyed keeps its
		// window from outliving the activity.
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
		super.onDestroy();
	}
    
	/**
	 * Runs after every fetch: it rebuilds the tag adapter from mTags and selects the tag at
	 * position, which must be a valid index into mTags.
	 */
	private void displayDataForTag(int position) {
		TextView tv = (TextView) this.findViewById(R.id.symbolsToTagInfoUser);
		tv.setText("Pregled kategorija i opcije ažuriranja simbola za korisnika " + (mUser != null ? mUser.getName() : ""));
		this.mTagAdapter = new TagListAdapter(this, android.R.layout.simple_list_item_2, android.R.id.text1, this.mTags);
		tagListView.setAdapter(mTagAdapter);
		
		currentPositionTag = position;
		tag = (Tag) this.tagListView.getItemAtPosition(position);
        Log.d(TAG, "Chose tag " + tag.toString());
	
		if (mCurrentSelectedTag != null) mCurrentSelectedTag.setBackgroundColor(getResources().getColor(R.color.backgroundStandard));
		// The list view itself is highlighted at first; the posted click below then passes the row
		// view to the click listener, which moves the highlight to that row.
		mCurrentSelectedTag = tagListView;
		tagListView.setBackgroundColor(getResources().getColor(R.color.my_blue_light));
		tagId = tag.getId();
		this.loadLolz(tag);
		
		//Click the current tag once the list has been laid out
		new Handler().post(new Runnable() {
			  public void run() {
				  tagListView.performItemClick(tagListView.getChildAt(currentPositionTag),
						  currentPositionTag, 
						  tagListView.getAdapter().getItemId(currentPositionTag));								  
			  }
			});
		// Set again on each reload; a click updates the position fields, the highlight and the
		// shown symbols from data already loaded, without fetching again.
		tagListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			currentPositionTag = position;
			m_position = position;
            tag = (Tag) tagListView.getItemAtPosition(position);
			Log.d(TAG, "Chose tag " + tag.toString());
			if (mCurrentSelectedTag != null) mCurrentSelectedTag.setBackgroundColor(getResources().getColor(R.color.backgroundStandard));
			mCurrentSelectedTag = view;
			if (view != null) view.setBackgroundColor(getResources().getColor(R.color.my_blue_light));
			tagId = tag.getId();
			loadLolz(tag);
			}
		});
		
	}

	/**
	 * Shows the headers and the add button, shows the remove button only when the tag has objects,
	 * and builds fresh adapters for the tag's objects and for all objects.
	 */
	private void loadLolz(Tag tag) {
		addSymbolToTagButton.setVisibility(View.VISIBLE);
		allSymbolsTv.setVisibility(View.VISIBLE); 
		mySymbolsTv.setVisibility(View.VISIBLE);
		List<LearningObject> lolz = tag.getLolz();
		
		if (lolz.isEmpty()) {
			removeSymbolFromCategory.setVisibility(View.INVISIBLE);
		} else {
			removeSymbolFromCategory.setVisibility(View.VISIBLE);
		}
		symbolsAdapter = new LobListAdapter(this, android.R.layout.simple_list_item_multiple_choice, android.R.id.text1, lolz);
		symbolsListView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		symbolsListView.setAdapter(symbolsAdapter);
		symbolsListView.setClickable(true);
		symbolsListView.setLongClickable(true);

        // allSymbolsList is assigned by the fetch task, so this method must run after that task
        // completes.
        allSymbolsAdapter = new allSymbolsListAdapter(this, android.R.layout.simple_list_item_multiple_choice, android.R.id.text1, allSymbolsList);

        
        allSymbolsListView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        allSymbolsListView.setAdapter(allSymbolsAdapter);
		allSymbolsListView.setClickable(true);
	}	

	private void mapViews() {
		tagListView = (ListView) this.findViewById(R.id.tagListViewSymbols);
		symbolsListView = (ListView) this.findViewById(R.id.symbolsListView);
		allSymbolsListView = (ListView) this.findViewById(R.id.allSymbolsListView);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		super.onCreateOptionsMenu(menu);
		// Item ids come from MenuOption so onOptionsItemSelected can map them back to an option.
		MenuItem item = menu.add(Menu.NONE, MenuOption.ADD_NEW_SYMBOLS.getId(), Menu.NONE, R.string.menu_addNewSymbols);
		item.setIcon(R.drawable.add_image_small);
		item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		
		item = menu.add(Menu.NONE, MenuOption.HELP_MAIN.getId(), Menu.NONE, R.string.menu_help);
        item.setIcon(android.R.drawable.ic_menu_help);
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		
        return true;
        
	}
		
    

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent myIntent;
		MenuOption option = MenuOption.getMenuOptionById(item.getItemId());
		switch (option) {
		case ADD_NEW_SYMBOLS:
			 // Passes the tag, user and position to the editor, and this activity finishes itself.
			 myIntent = new Intent(this, SymbolEditorActivity.class);
			 myIntent.putExtra("tagId", this.tagId);
			 myIntent.putExtra("userId", this.mUserId);
			 myIntent.putExtra("position", this.m_position);
			 this.startActivity(myIntent);
			 this.finish();
			return true;
			
		case HELP_MAIN:
			myIntent = new Intent(this, HelpActivity.class);
			myIntent.putExtra("help", HelpActivity.HELP_SYMBOL_TAG);
	        startActivity(myIntent);
	        return true;
	    default:
	       return super.onOptionsItemSelected(item);
		}
	}
    
    /**
     * Renders the tag's objects as checkable rows and keeps the rows checked for removal in
     * lobsToRemove, restoring each row's checked state by id whenever the row is bound.
     */
    protected class LobListAdapter extends ArrayAdapter<LearningObject> {
		private List<LearningObject> lobs;
		
		private List<LearningObject> lobsToRemove = new ArrayList<LearningObject>();
		
		public LobListAdapter(Context context, int resource,
				int textViewResourceId, List<LearningObject> lobs) {
			super(context, resource, textViewResourceId, lobs);
			this.lobs = lobs;
		}
		
	
		
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			View view = super.getView(position, convertView, parent);
			
			view.setClickable(true);
			
			LearningObject lob = lobs.get(position);
			view.setTag(lob);
			// Recycled rows carry their old checked state, so each bind sets the list's checked
			// flag from lobsToRemove, matching by id.
			int foundIt = 0;
			for (LearningObject addedLob: lobsToRemove) {
				if (lob.getId() == addedLob.getId()) {
					symbolsListView.setItemChecked(position, true);
					foundIt = 1;
				}
			}
			if (foundIt == 0) {
				symbolsListView.setItemChecked(position, false);
			}
			
			// Row clicks are handled here rather than by the ListView: toggling the
			// CheckedTextView and updating lobsToRemove together keeps them in step.
			view.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					CheckedTextView view = ((CheckedTextView)v);
					view.toggle();
					if (view.isChecked()) {
						LearningObject lob = (LearningObject) view.getTag();
						lobsToRemove.add(lob);
					} else {
						LearningObject lob = (LearningObject) view.getTag();
						lobsToRemove.remove(lob);
					}
				}
			});
			
			return view;
		}


		public List<LearningObject> getLobsToRemove() {
			return lobsToRemove;
		}
	}
	
    /**
     * Same pattern as LobListAdapter, but over all learning objects, with checked rows collected
     * in lobsToAdd for the add button.
     */
    protected class allSymbolsListAdapter extends ArrayAdapter<LearningObject> {
		private List<LearningObject> lobs;
		int allSymbolsViewPosition = 0;
		
		private List<LearningObject> lobsToAdd = new ArrayList<LearningObject>();
		
		public allSymbolsListAdapter(Context context, int resource,
				int textViewResourceId, List<LearningObject> lobs) {
			super(context, resource, textViewResourceId, lobs);
			this.lobs = lobs;
		}
		
		public List<LearningObject> getLobsToAdd() {
			return lobsToAdd;
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View view = super.getView(position, convertView, parent);
			
			view.setClickable(true);
			
			LearningObject lob = lobs.get(position);
			view.setTag(lob);
			
			// Sets the checked flag from lobsToAdd by id on each bind, because recycled rows keep
			// their previous state.
			int foundIt = 0;
			for (LearningObject addedLob: lobsToAdd) {
				if (lob.getId() == addedLob.getId()) {
					allSymbolsListView.setItemChecked(position, true);
					foundIt = 1;
				}
			}
			if (foundIt == 0) {
				allSymbolsListView.setItemChecked(position, false);
			}
			
			// Toggling the row and updating lobsToAdd in one handler keeps the visible checks and
			// the pending additions matched.
			view.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					CheckedTextView view = ((CheckedTextView)v);
					view.toggle();
					if (view.isChecked()) {
						LearningObject lob = (LearningObject) view.getTag();
						lobsToAdd.add(lob);
					} else {
						LearningObject lob = (LearningObject) view.getTag();
						lobsToAdd.remove(lob);
					}
				}
			});
			
			return view;
		}
	}
    
    /**
     * doInBackground runs the three repository reads off the UI thread and stores their results in
     * activity fields; onPostExecute runs on the UI thread, dismisses the dialog and redraws at
     * m_position.
     */
    private class FetchLolzAsyncTask extends AsyncTask <Void, Void, Void> {
		
		@Override
		protected Void doInBackground(Void... arg0) {

			mTags = dataRepository.getUserTagsAndLos(mUserId);
			allSymbolsList = dataRepository.fetchAllLearningObjects();
			mUser = dataRepository.getUser(mUserId);
			
			return null;
		}
		
		@Override
		protected void onPostExecute(Void v) {
			
			progressDialog.dismiss();
			displayDataForTag(m_position);
		}
	}
	
}
