/*
 * Shows the review history kept in Menu.revRec as a list in which each record takes two rows: the
 * lowercased name, then the type indented by three spaces. Tapping a row speaks it with
 * text-to-speech, in Menu.tts1 for even rows and Menu.tts2 for odd rows. It then scans every
 * record in Menu.dicRec for exact matches of the tapped text, collects them in the shared static
 * array syn, sorts them and shows the other-language text in a second list that a tap hides again.
 * A long press offers to clear the history by resetting Menu.numrev, and the quit button ends the
 * activity.
 */
package fre.alb.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements  TextToSpeech.OnInitListener{
	ListView list;
	ListView list2;
	Button quit;	
	String s;
	/**
	 * Row index of the last tap, kept static and rewritten on every tap.
	 */
	static int selected=0;
	/**
	 * First holds the even row index that starts the tapped pair, then is overwritten with the
	 * pair number; see the item click handler.
	 */
	static int pairStart=0;
	private TextToSpeech tts;	
	/**
	 * Matches are stored from index 1 to synRec, with slot 0 never filled, so at most 499 matches
	 * fit.
	 */
	public static WordRec[] syn=new WordRec[500];
	public static int synRec=0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	     super.onCreate(savedInstanceState);
	     setContentView(R.layout.review);
	     // Asks the platform to check that speech data is installed, using request code 0.
	     Intent checkIntent = new Intent();        
	     checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
         startActivityForResult(checkIntent, 0);
         // This activity is passed as the init listener, but onInit does nothing, so the language
         // is only chosen on each tap.
         tts = new TextToSpeech(this, this); 
	     
	     list=(ListView)findViewById(R.id.list);
	     list2=(ListView)findViewById(R.id.list2);
	     quit=(Button)findViewById(R.id.quit);
	     
	     // The match list stays hidden until a row in the main list is tapped.
	     list2.setVisibility(android.view.View.INVISIBLE);
	     
	     String [] arrayList;
	     // Menu.revRec is read from index 1, so numrev of 4 gives entries 1 to 3 and 6 rows;
	     // numrev of 1 gives an empty list.
	     arrayList = new String[2*(Menu.numrev-1)];
	    	 for(int j=1;j<Menu.numrev;j++){
	    		 arrayList[2*(j-1)]=Menu.revRec[j].getName().toLowerCase();  //french
	    		 // The three leading spaces set the second row of a pair apart; the odd-row branch
	    		 // trims them before matching.
	    		 arrayList[2*(j-1)+1]="   "+Menu.revRec[j].getType();    
	    	 }
		// Binding resources Array to ListAdapter 
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
		
	    // Any tap on the match list hides it, whichever row was hit.
	    list2.setOnItemClickListener(new AdapterView.OnItemClickListener(){
        	public void onItemClick(AdapterView<?> arg0, View arg1,int arg2, long arg3) {
        		list2.setVisibility(android.view.View.INVISIBLE);   
        	}
    	});
        
	    // The long-pressed position is ignored, since the dialog always clears the whole history.
	    list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
	    	public boolean onItemLongClick(AdapterView<?> arg0, View arg1,int pos, long id){
	    		AlertDialog deleteDialog= new AlertDialog.Builder(Review.this).create();		        
    	       deleteDialog.setTitle("Confirm Delete History...");
    	       deleteDialog.setMessage("Delete History");			       
    	       deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
    		 	    public void onClick(DialogInterface dialog, int which) {
	    		    }
    	       });
    	       deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
    	      	   public void onClick(DialogInterface dialog, int which) {
    	      		   list2.setVisibility(android.view.View.INVISIBLE);   
    	      		   // Only the count is reset; entries in Menu.revRec are left in place and
    	      		   // just fall outside the range read by the loop below, which now builds an
    	      		   // empty array.
    	      		   Menu.numrev=1;    	      		   
    	      		   String [] arrayList;
    	      		   arrayList = new String[2*(Menu.numrev-1)];
    	      		   for(int j=1;j<Menu.numrev;j++){
    	      			   arrayList[2*(j-1)]=Menu.revRec[j].getName().toLowerCase();  //french
    	      			   arrayList[2*(j-1)+1]="   "+Menu.revRec[j].getType();    
    	      		   }
    	      		   list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
    	       	    }
    	       });
    	       deleteDialog.show();
    	       // Returning true consumes the long press so a plain item click is not also fired.
    	       return true;
	    	}
	    });
	    
        list.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
        	public void onItemClick(AdapterView <?>arg0, View arg1,int arg2, long arg3){
            	list2.setVisibility(android.view.View.VISIBLE);
        		selected=arg2;
	    		// selected/2 is integer division: row 5 gives 2, then 4
	    		// after doubling; even rows equal pairStart.
	    		pairStart=selected/2;
	    		pairStart*=2;
	    		if(pairStart==selected){	    			
	    			// Even rows hold the name, so they are spoken in the first language.
	    			tts.setLanguage(new Locale(Menu.tts1, "", ""));
	    		}
	    		
	    		else{
		    		tts.setLanguage(new Locale(Menu.tts2, "", ""));	
	    		}
	    		
    			// The row text is spoken as shown, so odd rows still include their three leading
    			// spaces.
    			String s = list.getItemAtPosition(arg2).toString(); 
	    		tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);	    		
        		selected=arg2;
        		// This time pairStart is not doubled, so the test below is the same even-row test;
        		// row 5 gives 2, and 4 differs from 5, so the odd branch runs.
        		pairStart=selected/2;
        		
        		if(selected==2*pairStart){
        			String t=list.getItemAtPosition(arg2).toString();       			
        			synRec=0;
    	    		// getAll writes the lowercased name and type into the static WordRec.str and
    	    		// str1, so each must be read at once, before the next getAll overwrites them.
    	    		for(int i=0;i<Menu.num;i++){
						Menu.dicRec[i].getAll();
    	    			checkRecords2(WordRec.str,WordRec.str1,t);
    	    		}
    	    		
    	    		String nameJ,nameL,typeL,typeJ;
       	    		// Exchange sort over syn[1..synRec] by lowercased name; on a swap both records
       	    		// are rebuilt with lowercased text, and equal names are never swapped.
       	    		for(int j=1;j<synRec+1;j++){
       	    			for(int l=j+1;l<synRec+1;l++){
       	    				nameJ=syn[j].getName().toLowerCase();
       	    				nameL=syn[l].getName().toLowerCase();
       	    				typeL=syn[l].getType().toLowerCase();
       	    				typeJ=syn[j].getType().toLowerCase();
       	    				if(nameJ.compareTo(nameL)>0){
       	    					syn[j]=new WordRec(nameL,typeL);
       	    					syn[l]=new WordRec(nameJ,typeJ);
       	    				}
       	    			}
       	    		}
    		
    	    		// Entries 1 to synRec are copied into slots 0 to synRec-1; with no matches the
    	    		// list is empty.
    	    		String[] arrayList = new String[synRec];
   	    			for(int j=1;j<synRec+1;j++){
   	    				arrayList[j-1]=syn[j].getType().toLowerCase();
   	    			}
    		 
   	    			// Rows are restyled in italic black on light gray; the casts need list_item to
   	    			// be a single TextView.
   	    			list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
    					@Override
      				  	public View getView(int position, View convertView, ViewGroup parent)
     				    {
     				        View v = super.getView(position, convertView, parent);
     				        ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
     				        ((TextView) v).setTextColor(Color.BLACK);
     				        ((TextView) v).setBackgroundColor(Color.LTGRAY);
     				        return v;
     				    }
    				});
   		
        		}
        		else{
        			String t=list.getItemAtPosition(arg2).toString();
        			// Trimming drops the three-space indent so the text can be compared with the
        			// stored type.
        			t=t.trim();
        			synRec=0;
    	    		for(int i=0;i<Menu.num;i++){
						Menu.dicRec[i].getAll();
    	    			// Matching is exact and case-sensitive against the lowercased dictionary
    	    			// type.
    	    			checkRecords3(WordRec.str,WordRec.str1,t);
    	    		}
    	    		String nameJ,nameL,typeL,typeJ;
       	    		for(int j=1;j<synRec+1;j++){
       	    			for(int l=j+1;l<synRec+1;l++){
       	    				nameJ=syn[j].getName().toLowerCase();
       	    				nameL=syn[l].getName().toLowerCase();
       	    				typeL=syn[l].getType().toLowerCase();
       	    				typeJ=syn[j].getType().toLowerCase();
       	    				if(nameJ.compareTo(nameL)>0){
       	    					syn[j]=new WordRec(nameL,typeL);
       	    					syn[l]=new WordRec(nameJ,typeJ);
       	    				}
       	    			}
       	    		}
    		
    	    		String[] arrayList = new String[synRec];
   	    			for(int j=1;j<synRec+1;j++){
   	    				arrayList[j-1]=syn[j].getType().toLowerCase();
   	    			}
    		 
   	    			list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
    					@Override
      				  	public View getView(int position, View convertView, ViewGroup parent)
     				    {
     				        View v = super.getView(position, convertView, parent);
     				        ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
     				        ((TextView) v).setTextColor(Color.BLACK);
     				        ((TextView) v).setBackgroundColor(Color.LTGRAY);
     				        return v;
     				    }
    				});
    		
        		}
        	}//item click
        });            
        quit.setOnClickListener(new View.OnClickListener(){
        	public void onClick (View v){
        		finish();
        	}
        });
	}
	
	/**
	 * A French match is stored with the Albanian text as its type, which is what the match list
	 * shows.
	 */
	private static void checkRecords2(String french, String albanian, String t){
		if(t.equals(french)){
			synRec++;
			syn[synRec]=new WordRec(french,albanian);
		}
	}

	
	/**
	 * Stored the other way round, so the name is the Albanian text and the type, shown in the
	 * list, is the French.
	 */
	private static void checkRecords3(String french, String albanian, String t){
		if(t.equals(albanian)){
			synRec++;
			syn[synRec]=new WordRec(albanian,french);
		}
	}
	
	/**
	 * Initialization status is not checked here; language is set before each speak call instead.
	 */
	@Override
	public void onInit(int status) {
	}	

	@Override
	protected void onDestroy() {
		// Releases the speech engine; tts is only null if onCreate did not reach its creation.
		if(tts!=null){
			tts.shutdown();
		}
		super.onDestroy();
	}
}
