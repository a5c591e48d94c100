/*
 * Holds three strings (name, type and address) that are set together through setTravelRec, which
 * the constructor calls.
 */
package fre.alb.dictionary;

class TravelRec{
	private String name;
	private String type;
	private String address;

	public void setTravelRec(String name, String type,String add){
		this.name=name;
		this.type=type;
		address=add;
	}
	
	public TravelRec(String name, String type, String address){
		setTravelRec(name,type,address);
	}
	
	public String getName(){
		return name;
	}
	public String getType(){
		return type;
	}
	public String getAdd(){
		return address;
	}
}
