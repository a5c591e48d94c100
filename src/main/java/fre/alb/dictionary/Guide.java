/*
 * Categories are collected from the static travelRec table, which is filled once per process and
 * shared by every Guide. A category row's index selects which records fill the second list. In
 * that list a row's parity alone picks the speech language, so both handlers depend on the pairing
 * built here.
 */
package fre.alb.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The phrasebook: lists the categories of Records and, on a tap, a category's phrases as pairs
 * (French, then indented Albanian), each spoken aloud when tapped.
 */
public class Guide extends Activity implements TextToSpeech.OnInitListener{
	ListView list;
	ListView list2;
	Button quit;
	private TextToSpeech tts;
	public static TravelRec[] travelRec=new TravelRec[100];
	public static int numtravel=0;

	public static void loadrecords(String add, String name, String type){
		travelRec[numtravel++]=new TravelRec(name,type,add);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		tts = new TextToSpeech(this, this);

		list=(ListView)findViewById(R.id.list);
		list2=(ListView)findViewById(R.id.list2);
		quit=(Button)findViewById(R.id.quit);

		// The guard keeps a recreated Guide from loading the records a second time; GuideTest
		// expects numtravel to stay 49 after a recreate.
		if(numtravel==0){
			Records.check();
		}
		// Categories keep first-seen order and appear once each, so a row index maps straight to
		// categories.get(index): with rows General, Eating Out, Help, Travel and Shopping, row 4
		// is Shopping.
		final ArrayList<String> categories=new ArrayList<String>();
		for(int i=0;i<numtravel;i++){
			if(!categories.contains(travelRec[i].getAdd())){
				categories.add(travelRec[i].getAdd());
			}
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, categories));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			public void onItemClick(AdapterView<?> arg0, View arg1,int arg2, long arg3) {
				// Each matching record adds two rows, the name and then the type with a
				// three-space indent, so phrase k sits at rows 2k and 2k+1.
				ArrayList<String> arrayList=new ArrayList<String>();
				for(int i=0;i<numtravel;i++){
					if(travelRec[i].getAdd().equals(categories.get(arg2))){
						arrayList.add(travelRec[i].getName());
						arrayList.add("   "+travelRec[i].getType());
					}
				}
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
			}
		});

		list2.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			public void onItemClick(AdapterView<?> arg0, View arg1,int arg2, long arg3) {
				// Even rows hold the French phrase, odd rows the Albanian one.
				if(arg2%2==0){
					tts.setLanguage(new Locale(Menu.tts1, "", ""));
				}
				else{
					tts.setLanguage(new Locale(Menu.tts2, "", ""));
				}
				// trim drops that indent before speaking, and QUEUE_FLUSH cuts off speech still
				// playing. For example, row 1 is odd, so it is spoken with Menu.tts2.
				tts.speak(list2.getItemAtPosition(arg2).toString().trim(), TextToSpeech.QUEUE_FLUSH, null);
			}
		});

		quit.setOnClickListener(new View.OnClickListener(){
			public void onClick (View v){
				finish();
			}
		});
	}

	@Override
	public void onInit(int status) {
	}

	@Override
	protected void onDestroy() {
		// Stops any speech in progress, then releases this activity's engine before the activity
		// goes.
		if(tts!=null){
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}
}
