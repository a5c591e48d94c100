package fre.alb.dictionary;

/**
 * A two-field word pair; getAll copies its lowercased fields into the shared static str and str1.
 */
public class WordRec{
	private String english;
	private String thai;
	public static String str,str1;
	
	public void setWordRec(String name, String type){
		english=name;
		thai=type;
	}
	public WordRec(String english, String thai){
		setWordRec(english,thai);
	}
	public String getName(){
		return english;
	}
	
	public String getType(){
		return thai;
	}
	
	/**
	 * Throws NullPointerException if either field is null.
	 */
	public void getAll(){
		str=english.toLowerCase();
		str1=thai.toLowerCase();
	}	
}
