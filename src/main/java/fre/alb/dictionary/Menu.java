/*
 * A search scans the static dicRec list linearly and lists every rendering whose key equals the
 * lowercased, trimmed input. Tapping a rendering speaks it and appends the key and rendering to
 * the static revRec history. The tables and counters are static, so they outlive this activity,
 * and the word list is filled only while num is 0.
 */
package fre.alb.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The launcher screen: looks a French word up in the word list and lists its Albanian renderings;
 * a tapped rendering is spoken and added to the history that Review shows.
 */
public class Menu extends Activity implements TextToSpeech.OnInitListener{
	EditText word;
	Button search;
	Button review;
	Button guide;
	ListView list;
	String s="";
	private TextToSpeech tts;
	/**
	 * The word list, filled once by OtherRecords1 to OtherRecords16 (31,280 pairs).
	 */
	public static WordRec[] dicRec=new WordRec[31280];
	public static int num=0;
	/**
	 * The history; slot 0 is never filled, so numrev starts at 1.
	 */
	public static WordRec[] revRec=new WordRec[1000];
	public static int numrev=1;
	/**
	 * Language codes handed to Locale for speech. Guide reads them too: tts1 for its French rows
	 * and tts2 for its Albanian rows.
	 */
	public static String tts1="fr";
	public static String tts2="sq";

	public static void loadrecords(String french, String albanian){
		dicRec[num++]=new WordRec(french,albanian);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// Asks the platform speech engine to check its voice data, with request code 0.
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(this, this);

		word=(EditText)findViewById(R.id.word);
		search=(Button)findViewById(R.id.search);
		review=(Button)findViewById(R.id.review);
		guide=(Button)findViewById(R.id.guide);
		list=(ListView)findViewById(R.id.list);

		// Only the first Menu of the process loads the sixteen chunks. MenuTest checks that num
		// stays 31,280 after a recreate and after a second Menu.
		if(num==0){
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
			OtherRecords16.check();
		}

		search.setOnClickListener(new View.OnClickListener(){
			public void onClick (View v){
				// For example, "  Abri " becomes "abri". s is kept for the tap handler, so the
				// history records the last searched key, not whatever the field holds now.
				s=word.getText().toString().toLowerCase().trim();
				ArrayList<String> arrayList=new ArrayList<String>();
				for(int i=0;i<num;i++){
					// The match reads the static WordRec.str and WordRec.str1 right after getAll
					// on record i, so these two steps must stay in this order.
					dicRec[i].getAll();
					if(s.equals(WordRec.str)){
						arrayList.add(WordRec.str1);
					}
				}
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
			}
		});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			public void onItemClick(AdapterView<?> arg0, View arg1,int arg2, long arg3) {
				String t=list.getItemAtPosition(arg2).toString();
				tts.setLanguage(new Locale(tts2, "", ""));
				tts.speak(t, TextToSpeech.QUEUE_FLUSH, null);
				// Pairs the last searched key with the tapped rendering. For example, with numrev
				// at 1, tapping "strehë" after searching "abri" fills slot 1 and leaves numrev at
				// 2.
				revRec[numrev++]=new WordRec(s,t);
			}
		});

		review.setOnClickListener(new View.OnClickListener(){
			public void onClick (View v){
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		guide.setOnClickListener(new View.OnClickListener(){
			public void onClick (View v){
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	@Override
	public void onInit(int status) {
	}

	@Override
	protected void onDestroy() {
		if(tts!=null){
			tts.shutdown();
		}
		super.onDestroy();
	}
}
