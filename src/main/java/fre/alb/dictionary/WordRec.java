/*
 * Pairs a name with a type; getAll copies both, lowercased, into the shared static str and str1.
 */
package fre.alb.dictionary;

public class WordRec{
	private String name;
	private String type;
	public static String str,str1;
	
	public void setWordRec(String name, String type){
		this.name=name;
		this.type=type;
	}
	public WordRec(String name, String type){
		setWordRec(name,type);
	}
	public String getName(){
		return name;
	}
	
	public String getType(){
		return type;
	}
	
	/**
	 * Overwrites str and str1 on every call, so callers must read them before calling getAll on
	 * another record.
	 */
	public void getAll(){
		str=name.toLowerCase();
		str1=type.toLowerCase();
	}	
}
