/*
 * Passes a fixed list of French-to-Albanian word pairs to the statically imported
 * Menu.loadrecords, one call per pair, with the French headword first and an Albanian form second.
 * The single method check takes no input, returns nothing and keeps no state of its own, so
 * everything it achieves happens inside loadrecords. The calls run strictly from top to bottom,
 * grouped by French headword from "compagnon" to "décalquer", and one headword usually receives
 * several Albanian forms in a row. The same Albanian string is often passed under more than one
 * headword, so the pairs form a many-to-many relation rather than a one-to-one table.
 */
package fre.alb.dictionary;

import static fre.alb.dictionary.Menu.loadrecords;

/**
This class only contains one static method for further records.
*/

class OtherRecords4
{

    /**
     * Made only of loadrecords calls, with no loop, branch or return value, so the method's whole
     * effect is the sequence of argument pairs it hands over. Every argument is a non-empty string
     * literal, so no call here passes null or an empty string. Calling check twice passes every
     * pair twice; whether that creates duplicates is decided by loadrecords, not here. Because the
     * calls are plain statements, an unchecked exception thrown by any one of them ends the method
     * at that point and none of the later pairs are passed. Java caps one method body at 65535
     * bytes of code, so a much longer list in this one method would stop compiling.
     */
    public static void check()
    {
	// A headword with two Albanian forms gets two separate calls sharing the same first argument,
	// so each extra translation costs one more line. The value "shoqërues" is passed again later
	// under "d'accompagnement", which shows that an Albanian form is not tied to one French key.
	// The accented letters in these literals only survive if the source is read with the encoding
	// it was saved in; otherwise javac turns "ë" into other characters and the pair no longer
	// matches what a user types.
	loadrecords("compagnon", "shoqërues");
	loadrecords("compagnon", "shoqëruesi");

	loadrecords("comparaison", "krahasim");

	// The key "comparé" is a different Java string from "compare" and from "comparer": String
	// equality compares UTF-16 code units exactly, so a lookup has to supply the precomposed é. A
	// decomposed form, a plain e followed by a combining accent, would be a different string again
	// and would not equal this literal.
	loadrecords("comparé", "krahasuar");

	// Four calls share the key "comparer". Its first value, "krahasim", was already passed under
	// "comparaison", so after this group the same Albanian form has been sent with two different
	// headwords, and nothing in this method stops that.
	loadrecords("comparer", "krahasim");
	loadrecords("comparer", "krahasohen");
	loadrecords("comparer", "krahasohet");
	loadrecords("comparer", "krahasosh");

	loadrecords("compartiment", "kabina");
	loadrecords("compartiment", "ndarje");

	loadrecords("compas", "busull");
	loadrecords("compas", "busulla");
	loadrecords("compas", "busullën");

	loadrecords("compassion", "dhembshuri");
	loadrecords("compassion", "simpati");
	loadrecords("compassion", "simpatinë");

	loadrecords("compatissant", "mëshirshëm");

	loadrecords("compensation", "kompensim");

	loadrecords("compétence", "aftësi");

	// The third value, "gjendje", is passed again under "condition" and under "conditionner", so
	// this one Albanian string is paired with three separate French keys. Deleting a pair here
	// removes only this one call and leaves the other two untouched.
	loadrecords("compétent", "afte");
	loadrecords("compétent", "gjendje");
	loadrecords("compétent", "kompetent");

	// The three values sent for "compétitif" ("garues", "konkurrues", "konkurues") are sent again,
	// in the same order, for "concurrentiel". Each call is an independent literal pair, so editing
	// one group does not change the other; both have to be edited to keep them matching.
	loadrecords("compétitif", "garues");
	loadrecords("compétitif", "konkurrues");
	loadrecords("compétitif", "konkurues");

	// All four forms passed for "compétition" are passed again under "concours" and under
	// "concurrence", which add "garë", "konkursin" and "konkursit" on top. A change to the
	// spelling of "konkurrencë" therefore has to be repeated in three groups.
	loadrecords("compétition", "konkurencë");
	loadrecords("compétition", "konkurrencë");
	loadrecords("compétition", "konkurs");
	loadrecords("compétition", "konkursi");

	loadrecords("complément", "plotësojnë");

	// "kostum" and "padi" are also passed under "costume", and "kostum" once more under "convenir
	// à", so these two Albanian strings each belong to more than one French key.
	loadrecords("complet", "kostum");
	loadrecords("complet", "padi");

	// Forms that differ only by ë versus e, such as "krejtesisht" and "krejtësisht", are separate
	// strings and each needs its own call; nothing in this method folds diacritics, so only the
	// exact forms passed here reach loadrecords.
	loadrecords("complètement", "krejtesisht");
	loadrecords("complètement", "krejtësisht");
	loadrecords("complètement", "tërësisht");

	loadrecords("compléter", "kompletuar");

	// Five calls for "complexe". The first value, "kompleks", is also the only value passed for
	// "composé", so these two French keys meet on one Albanian string.
	loadrecords("complexe", "kompleks");
	loadrecords("complexe", "komplekse");
	loadrecords("complexe", "kompleksi");
	loadrecords("complexe", "ndërlikuar");
	loadrecords("complexe", "ndërlikuara");

	loadrecords("complexité", "kompleksitetin");

	loadrecords("complice", "bashkëfajtor");

	loadrecords("compliment", "kompliment");
	// The plural "compliments" is a separate key from "compliment" and gets its own two calls; the
	// missing blank line before it is only layout and does not join the two groups.
	loadrecords("compliments", "komplimente");
	loadrecords("compliments", "komplimentet");

	loadrecords("compliqué", "komplikuar");

	// "komplot" is passed under four different keys in this method: "complot", "comploter",
	// "conjuration" and "conspiration". Each of the four is its own call.
	loadrecords("complot", "komplot");
	loadrecords("comploter", "komplot");

	// Five forms for "comportement". Two of them, "sjellje" and "sjelljen", are also passed under
	// "conduite", so these two keys share Albanian values.
	loadrecords("comportement", "sjellja");
	loadrecords("comportement", "sjellje");
	loadrecords("comportement", "sjelljen");
	loadrecords("comportement", "sjelljes");
	loadrecords("comportement", "sjelljet");

	loadrecords("comporter", "përfshijë");
	loadrecords("comporter", "përfshijmë");
	loadrecords("comporter", "përfshijnë");

	loadrecords("composé", "kompleks");

	loadrecords("composition", "përbërje");
	loadrecords("composition", "përbërjen");

	loadrecords("compost", "plehrash");

	loadrecords("compréhensible", "kuptueshëm");
	loadrecords("compréhensible", "kuptueshme");

	loadrecords("compréhension", "kuptosh");
	loadrecords("compréhension", "kuptuarit");
	loadrecords("compréhension", "mirëkuptim");

	// Twenty calls share the key "comprendre", one of the longer runs in the method. Each form is
	// passed as a separate string, so inflected variants such as "kuptoj", "kuptojmë" and
	// "kuptojnë" only reach loadrecords because each is listed. "kuptosh" also appears under
	// "compréhension".
	loadrecords("comprendre", "figurë");
	loadrecords("comprendre", "kapur");
	loadrecords("comprendre", "kupto");
	loadrecords("comprendre", "kuptohemi");
	loadrecords("comprendre", "kuptoj");
	loadrecords("comprendre", "kuptoja");
	loadrecords("comprendre", "kuptoje");
	loadrecords("comprendre", "kuptojë");
	loadrecords("comprendre", "kuptojme");
	loadrecords("comprendre", "kuptojmë");
	loadrecords("comprendre", "kuptojnă");
	loadrecords("comprendre", "kuptojne");
	loadrecords("comprendre", "kuptojnë");
	loadrecords("comprendre", "kuptoni");
	loadrecords("comprendre", "kuptonin");
	loadrecords("comprendre", "kuptonte");
	loadrecords("comprendre", "kuptosh");
	loadrecords("comprendre", "kuptuar");
	loadrecords("comprendre", "shifër");
	loadrecords("comprendre", "shifrën");

	// "ngjesh" is paired here with "compresse" and, in the next call, with "comprimer": two keys,
	// one value.
	loadrecords("compresse", "ngjesh");

	loadrecords("comprimer", "ngjesh");

	// "kompromis" is passed under "compromettre" and again under "compromis", so the two French
	// keys share that value.
	loadrecords("compromettre", "kompromentuar");
	loadrecords("compromettre", "kompromis");

	loadrecords("compromis", "kompromis");

	loadrecords("comptable", "llogaritar");
	loadrecords("comptable", "llogaritarja");

	// Thirteen calls for "compte". The key "comptes" further down is a distinct string with its
	// own three values; a plural is only covered when it is passed as its own key.
	loadrecords("compte", "llogari");
	loadrecords("compte", "llogaria");
	loadrecords("compte", "llogarine");
	loadrecords("compte", "llogarinë");
	loadrecords("compte", "llogarisë");
	loadrecords("compte", "llogaritje");
	loadrecords("compte", "numërim");
	loadrecords("compte", "numërimi");
	loadrecords("compte", "numëron");
	loadrecords("compte", "numëruar");
	loadrecords("compte", "parasysh");
	loadrecords("compte", "parasyshë");
	loadrecords("compte", "sysh");

	// The space inside "compte rendu" is part of the key: this string differs from "compte" and
	// from "compterendu", and a non-breaking space in its place would be a different character and
	// a different string.
	loadrecords("compte rendu", "raportojnë");

	// Twelve calls for "compter". None of its twelve values repeats one from the "compte" group,
	// although the two keys differ by one letter.
	loadrecords("compter", "akuzë");
	loadrecords("compter", "kontin");
	loadrecords("compter", "llogarit");
	loadrecords("compter", "mbështetemi");
	loadrecords("compter", "mbështetesh");
	loadrecords("compter", "numërimin");
	loadrecords("compter", "numëro");
	loadrecords("compter", "numëroj");
	loadrecords("compter", "numërojmë");
	loadrecords("compter", "numërojnë");
	loadrecords("compter", "numëroni");
	loadrecords("compter", "numërosh");

	loadrecords("comptes", "llogarite");
	loadrecords("comptes", "llogaritë");
	loadrecords("comptes", "llogarive");

	loadrecords("compteur", "metër");
	loadrecords("compteur", "metri");

	loadrecords("compulser", "konsultohet");

	// "comte", "comté", "conté" and "compte" all differ by one letter or one accent, and each is a
	// distinct key. "qark" is passed under "comté" and again under "conté".
	loadrecords("comte", "earl");
	loadrecords("comte", "ërl");
	loadrecords("comte", "kont");

	loadrecords("comté", "county");
	loadrecords("comté", "kontesë");
	loadrecords("comté", "qark");
	loadrecords("comté", "qarkun");
	loadrecords("comté", "shire");

	loadrecords("concentration", "përqëndrimi");

	// "koncentrohu" is passed for both "concentré" and "concentrer"; the ten calls for
	// "concentrer" that follow include it once more.
	loadrecords("concentré", "fokusuar");
	loadrecords("concentré", "koncentrohu");
	loadrecords("concentré", "përqendruar");
	loadrecords("concentré", "përqëndruar");

	loadrecords("concentrer", "fokus");
	loadrecords("concentrer", "fokusohem");
	loadrecords("concentrer", "fokusohemi");
	loadrecords("concentrer", "fokusohu");
	loadrecords("concentrer", "koncentrohu");
	loadrecords("concentrer", "përqendrohemi");
	loadrecords("concentrer", "përqëndrohemi");
	loadrecords("concentrer", "përqëndroheni");
	loadrecords("concentrer", "përqëndrohesh");
	loadrecords("concentrer", "përqëndrohuni");

	loadrecords("concept", "koncept");
	loadrecords("concept", "konceptin");

	loadrecords("concepteur", "stilist");

	loadrecords("concert", "koncert");
	loadrecords("concert", "koncerti");
	loadrecords("concert", "koncertin");
	loadrecords("concert", "koncertit");

	loadrecords("concertation", "dialog");

	loadrecords("concession", "leshim");

	loadrecords("concessionnaire", "tregtari");

	// The three values for "concile" ("këshill", "këshilli", "keshillit") match the first three
	// calls of the "conseiller" group in the same order, and all three are also among the values
	// for "conseil".
	loadrecords("concile", "këshill");
	loadrecords("concile", "këshilli");
	loadrecords("concile", "keshillit");

	loadrecords("conclure", "përfundojmë");

	loadrecords("conclusion", "konkluzion");
	loadrecords("conclusion", "përfundim");

	loadrecords("conclusions", "përfundime");
	loadrecords("conclusions", "përfundimet");

	loadrecords("concours", "garë");
	loadrecords("concours", "konkurencë");
	loadrecords("concours", "konkurrencë");
	loadrecords("concours", "konkurs");
	loadrecords("concours", "konkursi");
	loadrecords("concours", "konkursin");

	loadrecords("concret", "beton");

	// The cedilla in "conçu" makes it a different string from "concu"; the call sits between
	// "concret" and "concurrence" as if ç were c, but that placement is only layout.
	loadrecords("conçu", "dizajnuar");
	loadrecords("conçu", "projektuar");

	loadrecords("concurrence", "konkurencë");
	loadrecords("concurrence", "konkurrencë");
	loadrecords("concurrence", "konkurs");
	loadrecords("concurrence", "konkursi");
	loadrecords("concurrence", "konkursit");

	loadrecords("concurrent", "konkurrenti");

	loadrecords("concurrentiel", "garues");
	loadrecords("concurrentiel", "konkurrues");
	loadrecords("concurrentiel", "konkurues");

	// "bindja" and "bindje" are passed for "condamnation" here and again for "conviction", so two
	// French keys share both values.
	loadrecords("condamnation", "bindja");
	loadrecords("condamnation", "bindje");

	loadrecords("condamné", "dënohesh");
	loadrecords("condamné", "dënua");
	loadrecords("condamné", "denuar");
	loadrecords("condamné", "dënuar");
	loadrecords("condamné", "dënuari");

	loadrecords("condamner", "dënosh");

	loadrecords("condenser", "trash");

	loadrecords("condiment", "erëza");

	// Five calls for "condition". "condition requise" below is a separate key because of its space
	// and second word, and it gets a single value.
	loadrecords("condition", "gjendje");
	loadrecords("condition", "kusht");
	loadrecords("condition", "kushti");
	loadrecords("condition", "statusi");
	loadrecords("condition", "statusit");

	loadrecords("condition requise", "kërkesë");

	loadrecords("conditionnement", "kondicionuar");
	loadrecords("conditionnement", "paketim");

	loadrecords("conditionner", "gjendje");
	loadrecords("conditionner", "kusht");

	// Eight calls for "conditions", three stems each passed with several endings: "kushte",
	// "rrethana" and "terma" each appear in two or three forms.
	loadrecords("conditions", "kushte");
	loadrecords("conditions", "kushtet");
	loadrecords("conditions", "kushteve");
	loadrecords("conditions", "rrethana");
	loadrecords("conditions", "rrethanat");
	loadrecords("conditions", "rrethanave");
	loadrecords("conditions", "terma");
	loadrecords("conditions", "termat");

	loadrecords("condoléances", "ngushëllime");
	loadrecords("condoléances", "ngushëllimet");

	// Seven calls for "conducteur". None of them repeats a value from "conduire" or "conduit" that
	// follow, so those groups have to be edited on their own.
	loadrecords("conducteur", "dirigjent");
	loadrecords("conducteur", "shofer");
	loadrecords("conducteur", "shoferi");
	loadrecords("conducteur", "shoferin");
	loadrecords("conducteur", "shoferit");
	loadrecords("conducteur", "vozites");
	loadrecords("conducteur", "vozitësi");

	// Thirty-one calls share the key "conduire", the second longest run in the method. Pairs such
	// as "coje" and "çoje", or "cojne" and "çojnë", differ only by a cedilla or a final ë; each is
	// a distinct string and so a separate pair.
	loadrecords("conduire", "coje");
	loadrecords("conduire", "çoje");
	loadrecords("conduire", "çojë");
	loadrecords("conduire", "cojne");
	loadrecords("conduire", "çojnë");
	loadrecords("conduire", "çonte");
	loadrecords("conduire", "dëbojë");
	loadrecords("conduire", "derdhim");
	loadrecords("conduire", "drejtoj");
	loadrecords("conduire", "drejtojne");
	loadrecords("conduire", "drejtojnë");
	loadrecords("conduire", "drive");
	loadrecords("conduire", "ngasë");
	loadrecords("conduire", "ngasësh");
	loadrecords("conduire", "ngul");
	loadrecords("conduire", "përzënë");
	loadrecords("conduire", "plumbi");
	loadrecords("conduire", "plumbit");
	loadrecords("conduire", "qoj");
	loadrecords("conduire", "qoje");
	loadrecords("conduire", "qojë");
	loadrecords("conduire", "shpie");
	loadrecords("conduire", "shpiesh");
	loadrecords("conduire", "shpjer");
	loadrecords("conduire", "shpjerë");
	loadrecords("conduire", "udhëheq");
	loadrecords("conduire", "udhëheqë");
	loadrecords("conduire", "udhëheqësh");
	loadrecords("conduire", "udhëheqi");
	loadrecords("conduire", "udhëheqin");
	loadrecords("conduire", "vozitni");

	// Eleven calls for "conduit". "coi" and "çoi", "cuar" and "çuar" again differ only by the
	// cedilla, so each form a user might type without it gets its own pair.
	loadrecords("conduit", "coi");
	loadrecords("conduit", "çoi");
	loadrecords("conduit", "çon");
	loadrecords("conduit", "çuan");
	loadrecords("conduit", "cuar");
	loadrecords("conduit", "çuar");
	loadrecords("conduit", "drejton");
	loadrecords("conduit", "qon");
	loadrecords("conduit", "udheheq");
	loadrecords("conduit", "udhëhequr");
	loadrecords("conduit", "udhëhoqi");

	loadrecords("conduite", "drejtosh");
	loadrecords("conduite", "lëvizëse");
	loadrecords("conduite", "ngiste");
	loadrecords("conduite", "sjellje");
	loadrecords("conduite", "sjelljen");
	loadrecords("conduite", "udhëtosh");
	loadrecords("conduite", "voziste");
	loadrecords("conduite", "vozitja");
	loadrecords("conduite", "vozitur");

	loadrecords("cône", "boçe");
	loadrecords("cône", "kon");
	loadrecords("cône", "koni");

	// The three values for "conférence" are passed again, in the same order, as the first three
	// calls for "congrès", which then adds four more.
	loadrecords("conférence", "konference");
	loadrecords("conférence", "konferencë");
	loadrecords("conférence", "konferencën");

	loadrecords("confesser", "njehë");
	loadrecords("confesser", "njihte");
	loadrecords("confesser", "njohin");
	loadrecords("confesser", "pranoj");
	loadrecords("confesser", "rrëfehem");

	loadrecords("confesseur", "rrëfehesh");

	loadrecords("confession", "rrëfim");

	// Seven calls for "confiance". "besim" is passed again under "confidence", "credo" and
	// "croyance", so four keys share that one value.
	loadrecords("confiance", "besë");
	loadrecords("confiance", "besim");
	loadrecords("confiance", "besimi");
	loadrecords("confiance", "besimin");
	loadrecords("confiance", "besimit");
	loadrecords("confiance", "besu");
	loadrecords("confiance", "trust");

	loadrecords("confidence", "besim");

	loadrecords("confidentiel", "konfidenciale");
	loadrecords("confidentiel", "sekret");

	loadrecords("confier", "besoj");

	loadrecords("confirmation", "konfirmim");
	loadrecords("confirmation", "konfirmimin");

	// Five calls for "confirmé" and, just below, five for "confirmer". The two groups share no
	// value, since past-tense and verb forms are listed separately.
	loadrecords("confirmé", "konfirmohet");
	loadrecords("confirmé", "konfirmoi");
	loadrecords("confirmé", "konfirmua");
	loadrecords("confirmé", "konfirmuar");
	loadrecords("confirmé", "vërtetuar");

	loadrecords("confirmer", "konfirmo");
	loadrecords("confirmer", "konfirmoj");
	loadrecords("confirmer", "konfirmojmë");
	loadrecords("confirmer", "konfirmojnë");
	loadrecords("confirmer", "vërtetoje");

	loadrecords("confiscation", "konfiskim");

	loadrecords("confiserie", "ëmbëlsirave");

	loadrecords("confisquer", "konfiskoj");

	loadrecords("confiture", "bllokim");
	loadrecords("confiture", "xhem");

	loadrecords("conflit", "konflikt");
	loadrecords("conflit", "konflikti");
	loadrecords("conflit", "konfliktin");

	loadrecords("conflits", "konflikte");
	loadrecords("conflits", "konfliktet");
	loadrecords("conflits", "konflikteve");

	loadrecords("confluent", "mëngë");

	loadrecords("conforme", "qejf");

	// "sipas" is paired with "conforme à", "conformément à" and "d'après", three multi-word keys
	// that all end up with the same single value.
	loadrecords("conforme à", "sipas");
	loadrecords("conformément à", "sipas");

	loadrecords("confort", "ngushëllim");
	loadrecords("confort", "ngushëllimi");
	loadrecords("confort", "ngushëllojnë");
	loadrecords("confort", "rehati");

	loadrecords("confortable", "rehat");
	loadrecords("confortable", "rehatshëm");
	loadrecords("confortable", "rehatshme");

	loadrecords("confrère", "koleg");
	loadrecords("confrère", "kolege");

	loadrecords("confrérie", "vëllazëri");
	loadrecords("confrérie", "vllazëria");

	loadrecords("confronté", "ballafaqohen");

	loadrecords("confronter", "përballem");
	loadrecords("confronter", "përballoje");
	loadrecords("confronter", "përballur");

	// Seven calls for "confus". "ngaterruar" and "ngatërruar" are both listed because an e and an
	// ë make two distinct strings.
	loadrecords("confus", "hutuar");
	loadrecords("confus", "ngatërro");
	loadrecords("confus", "ngatërrohen");
	loadrecords("confus", "ngatërrohet");
	loadrecords("confus", "ngaterruar");
	loadrecords("confus", "ngatërruar");
	loadrecords("confus", "ngatërruara");

	loadrecords("confusion", "konfuz");
	loadrecords("confusion", "konfuze");

	loadrecords("congé", "festë");
	loadrecords("congé", "lë");
	loadrecords("congé", "pushime");

	loadrecords("congédiement", "shkarkimi");

	loadrecords("congédier", "shkarkojë");

	loadrecords("congélateur", "frigorifer");
	loadrecords("congélateur", "frizi");

	// Three calls for "congelé", then three for "congeler"; the keys differ only by the final é
	// versus er, and the two groups share no value.
	loadrecords("congelé", "ngrira");
	loadrecords("congelé", "ngrire");
	loadrecords("congelé", "ngrirë");

	loadrecords("congeler", "ngrije");
	loadrecords("congeler", "ngrijë");
	loadrecords("congeler", "ngrijnë");

	loadrecords("congère", "domethënie");

	loadrecords("conglomérat", "konglomerat");

	loadrecords("congrès", "konference");
	loadrecords("congrès", "konferencë");
	loadrecords("congrès", "konferencën");
	loadrecords("congrès", "kongres");
	loadrecords("congrès", "kongresi");
	loadrecords("congrès", "kongresin");
	loadrecords("congrès", "kongresit");

	loadrecords("conjecture", "hamendje");
	loadrecords("conjecture", "supozim");

	loadrecords("conjonction", "lidhje");

	loadrecords("conjugaison", "zgjedhim");

	loadrecords("conjugal", "martesor");

	loadrecords("conjuguer", "bashkoj");

	loadrecords("conjuration", "komplot");

	loadrecords("conjuré", "shmang");

	// Thirty-two calls share the key "connaissance", the longest run in the method. Every one of
	// the seventeen values later passed for "connaître" also appears in this group, so the two
	// keys overlap heavily but are still sent as separate calls.
	loadrecords("connaissance", "di");
	loadrecords("connaissance", "dije");
	loadrecords("connaissance", "dijë");
	loadrecords("connaissance", "dijeni");
	loadrecords("connaissance", "dijmë");
	loadrecords("connaissance", "dijnë");
	loadrecords("connaissance", "dime");
	loadrecords("connaissance", "dimë");
	loadrecords("connaissance", "din");
	loadrecords("connaissance", "dine");
	loadrecords("connaissance", "dinë");
	loadrecords("connaissance", "dini");
	loadrecords("connaissance", "dish");
	loadrecords("connaissance", "dishë");
	loadrecords("connaissance", "ditur");
	loadrecords("connaissance", "dituria");
	loadrecords("connaissance", "diturinë");
	loadrecords("connaissance", "ndërgjegja");
	loadrecords("connaissance", "ndërgjegje");
	loadrecords("connaissance", "njiheni");
	loadrecords("connaissance", "njihni");
	loadrecords("connaissance", "njoh");
	loadrecords("connaissance", "njohësh");
	loadrecords("connaissance", "njohim");
	loadrecords("connaissance", "njohuri");
	loadrecords("connaissance", "njohuria");
	loadrecords("connaissance", "njohurinë");
	loadrecords("connaissance", "njohuritë");
	loadrecords("connaissance", "njohurive");
	loadrecords("connaissance", "shkence");
	loadrecords("connaissance", "shkencë");
	loadrecords("connaissance", "shkencën");

	// Sixteen calls for the plural "connaissances". Five of them ("dije", "dijeni", "diturinë",
	// "njohuri", "njohuria") repeat values from the singular group above.
	loadrecords("connaissances", "dhëne");
	loadrecords("connaissances", "dije");
	loadrecords("connaissances", "dijeni");
	loadrecords("connaissances", "diturinë");
	loadrecords("connaissances", "informacion");
	loadrecords("connaissances", "informacione");
	loadrecords("connaissances", "informacioneve");
	loadrecords("connaissances", "informacioni");
	loadrecords("connaissances", "informatat");
	loadrecords("connaissances", "informatave");
	loadrecords("connaissances", "njoftime");
	loadrecords("connaissances", "njohuri");
	loadrecords("connaissances", "njohuria");
	loadrecords("connaissances", "njohurinë");
	loadrecords("connaissances", "njohurit");
	loadrecords("connaissances", "njohurive");

	loadrecords("connaissant", "ditur");

	loadrecords("connaisseur", "njohës");

	// Seventeen calls for "connaître", each a value already passed under "connaissance". Removing
	// one here does not remove it from that other key.
	loadrecords("connaître", "di");
	loadrecords("connaître", "dijë");
	loadrecords("connaître", "dijmë");
	loadrecords("connaître", "dijnë");
	loadrecords("connaître", "dime");
	loadrecords("connaître", "dimë");
	loadrecords("connaître", "din");
	loadrecords("connaître", "dine");
	loadrecords("connaître", "dinë");
	loadrecords("connaître", "dini");
	loadrecords("connaître", "dish");
	loadrecords("connaître", "dishë");
	loadrecords("connaître", "njiheni");
	loadrecords("connaître", "njihni");
	loadrecords("connaître", "njoh");
	loadrecords("connaître", "njohësh");
	loadrecords("connaître", "njohim");

	loadrecords("connecter", "lidhem");

	loadrecords("connectique", "lidhje");

	loadrecords("connexion", "lidhje");

	loadrecords("connu", "dihej");
	loadrecords("connu", "njohur");
	loadrecords("connu", "njohura");

	loadrecords("conque", "kërmill");

	loadrecords("conquérant", "pushtues");

	loadrecords("conquérir", "pushtuar");

	loadrecords("conquête", "pushtim");

	loadrecords("consacré", "kushtuar");

	loadrecords("consacrer", "kushtoj");

	// Six calls for "conscience". "ndërgjegja" and "ndërgjegje" repeat values from "connaissance",
	// so these keys share two Albanian strings.
	loadrecords("conscience", "ndërgjegja");
	loadrecords("conscience", "ndërgjegje");
	loadrecords("conscience", "ndërgjegjen");
	loadrecords("conscience", "ndërgjegjja");
	loadrecords("conscience", "vetëdije");
	loadrecords("conscience", "vetëdijen");

	loadrecords("conscient", "vetdijshëm");
	loadrecords("conscient", "vetëdijshëm");
	loadrecords("conscient", "vetëdijshme");

	loadrecords("conscription", "rekrutim");

	loadrecords("conscrit", "rekrut");

	loadrecords("consécration", "përkushtim");

	loadrecords("consécutivement", "rresht");

	// Nine calls for "conseil". "keshillit" and "këshillit" both appear because the version
	// without ë is a different string from the one with it.
	loadrecords("conseil", "bord");
	loadrecords("conseil", "bordi");
	loadrecords("conseil", "bordin");
	loadrecords("conseil", "bordit");
	loadrecords("conseil", "këshill");
	loadrecords("conseil", "këshilli");
	loadrecords("conseil", "këshillin");
	loadrecords("conseil", "keshillit");
	loadrecords("conseil", "këshillit");

	loadrecords("conseil de guerre", "ushtarak");

	// Fourteen calls for "conseiller". The first three repeat the values of "concile" in the same
	// order.
	loadrecords("conseiller", "këshill");
	loadrecords("conseiller", "këshilli");
	loadrecords("conseiller", "keshillit");
	loadrecords("conseiller", "keshilloj");
	loadrecords("conseiller", "këshilloj");
	loadrecords("conseiller", "këshilloja");
	loadrecords("conseiller", "keshilltar");
	loadrecords("conseiller", "këshilltar");
	loadrecords("conseiller", "këshilltare");
	loadrecords("conseiller", "këshilltari");
	loadrecords("conseiller", "këshilltarin");
	loadrecords("conseiller", "këshilltarit");
	loadrecords("conseiller", "këshilltarja");
	loadrecords("conseiller", "konsulent");

	loadrecords("conseils", "dërrasa");
	loadrecords("conseils", "keshilla");
	loadrecords("conseils", "këshilla");
	loadrecords("conseils", "këshillat");
	loadrecords("conseils", "këshillë");
	loadrecords("conseils", "këshillën");

	// "pëlqimin" is the only value for both "consentement" and "consentir".
	loadrecords("consentement", "pëlqimin");

	loadrecords("consentir", "pëlqimin");

	loadrecords("conséquence", "efekt");
	loadrecords("conséquence", "pasojë");

	loadrecords("conservateur", "ruajtës");
	loadrecords("conservateur", "tori");

	loadrecords("conservation", "ruajtja");
	loadrecords("conservation", "ruajtje");

	// "ruaj" is the only value for "conserve" and is passed again among the six calls for
	// "conserver".
	loadrecords("conserve", "ruaj");

	loadrecords("conservé", "mbaheni");
	loadrecords("conservé", "ruaja");
	loadrecords("conservé", "ruajti");
	loadrecords("conservé", "ruhet");

	loadrecords("conserver", "mbaj");
	loadrecords("conserver", "mbajë");
	loadrecords("conserver", "ruaj");
	loadrecords("conserver", "ruajmë");
	loadrecords("conserver", "ruajnë");
	loadrecords("conserver", "ruajtë");

	loadrecords("conserves", "ruan");

	loadrecords("considérablement", "shumë");
	loadrecords("considérablement", "tepërmi");

	loadrecords("considération", "konsideratë");

	// Twenty-eight calls for "considérer", the third longest run after "connaissance" and
	// "conduire". It mixes several stems ("konsideroj", "shikoj", "shoh" and their inflected
	// forms), and each form is its own call.
	loadrecords("considérer", "gjykojnë");
	loadrecords("considérer", "konsideroj");
	loadrecords("considérer", "konsideroja");
	loadrecords("considérer", "konsideroje");
	loadrecords("considérer", "konsiderojmë");
	loadrecords("considérer", "konsiderojnë");
	loadrecords("considérer", "konsideroni");
	loadrecords("considérer", "sheh");
	loadrecords("considérer", "shif");
	loadrecords("considérer", "shih");
	loadrecords("considérer", "shihja");
	loadrecords("considérer", "shihje");
	loadrecords("considérer", "shihni");
	loadrecords("considérer", "shihnin");
	loadrecords("considérer", "shikoj");
	loadrecords("considérer", "shikoja");
	loadrecords("considérer", "shikoje");
	loadrecords("considérer", "shikojë");
	loadrecords("considérer", "shikoni");
	loadrecords("considérer", "shikonin");
	loadrecords("considérer", "shikonte");
	loadrecords("considérer", "shikosh");
	loadrecords("considérer", "shiqo");
	loadrecords("considérer", "shoh");
	loadrecords("considérer", "shohë");
	loadrecords("considérer", "shohësh");
	loadrecords("considérer", "shohim");
	loadrecords("considérer", "shohin");

	loadrecords("considérer comme", "konsiderohet");

	loadrecords("consignation", "ngarkesë");

	loadrecords("consigner", "rekord");

	loadrecords("consistant", "përbërë");

	loadrecords("consister à", "jetë");

	loadrecords("consolation", "ngushëllim");

	loadrecords("consolidé", "konsoliduar");

	loadrecords("consolider", "konsoliduar");

	loadrecords("consommateur", "konsumator");

	loadrecords("consommation", "pi");
	loadrecords("consommation", "pija");
	loadrecords("consommation", "pije");
	loadrecords("consommation", "pijë");
	loadrecords("consommation", "pijme");
	loadrecords("consommation", "pimë");
	loadrecords("consommation", "pine");
	loadrecords("consommation", "pini");
	loadrecords("consommation", "pish");

	loadrecords("consommé", "konsumuar");

	loadrecords("consonance", "harmoni");

	loadrecords("conspiration", "komplot");

	// The eight values for "constamment" are passed again, in the same order, for
	// "continuellement"; these two groups are identical and are only kept in step by hand.
	loadrecords("constamment", "çdoherë");
	loadrecords("constamment", "gjithëmonë");
	loadrecords("constamment", "gjithmon");
	loadrecords("constamment", "gjithmone");
	loadrecords("constamment", "gjithmonë");
	loadrecords("constamment", "gjithnje");
	loadrecords("constamment", "përherë");
	loadrecords("constamment", "vazhdimisht");

	loadrecords("constance", "qëndrueshmëri");

	loadrecords("constant", "konstante");

	loadrecords("constat", "vrojtim");

	loadrecords("constatation", "gjetur");

	loadrecords("constater", "notë");
	loadrecords("constater", "shënim");

	loadrecords("constellation", "plejadë");

	loadrecords("consternant", "tmerrues");

	loadrecords("consternation", "tmerr");

	loadrecords("constipé", "kaps");

	loadrecords("constituant", "përbërës");

	loadrecords("constituer", "formë");
	loadrecords("constituer", "përbëjnë");

	loadrecords("constitutionnel", "kushtetuese");

	loadrecords("constriction", "shtrëngim");

	loadrecords("constructeur", "prodhues");

	loadrecords("construction", "ndërtim");
	loadrecords("construction", "ndërtime");
	loadrecords("construction", "ndërtimet");
	loadrecords("construction", "ndërtimin");
	loadrecords("construction", "ndërtimit");

	// Nine calls for "construire". "ndertoj" and "ndërtoj" both appear, so the version without ë
	// is covered by its own pair.
	loadrecords("construire", "ndertoj");
	loadrecords("construire", "ndërtoj");
	loadrecords("construire", "ndërtojë");
	loadrecords("construire", "ndërtojmë");
	loadrecords("construire", "ndërtojnë");
	loadrecords("construire", "ndërtoni");
	loadrecords("construire", "ndërtonte");
	loadrecords("construire", "ndërtuar");
	loadrecords("construire", "prodhim");

	// Ten calls for "construit". "ndertuar" and "ndërtuar" are both listed; "ndërtuar" also
	// appears in the "construire" group above.
	loadrecords("construit", "ndërtohen");
	loadrecords("construit", "ndërtohet");
	loadrecords("construit", "ndërtoi");
	loadrecords("construit", "ndërton");
	loadrecords("construit", "ndërtova");
	loadrecords("construit", "ndërtua");
	loadrecords("construit", "ndërtuan");
	loadrecords("construit", "ndertuar");
	loadrecords("construit", "ndërtuar");
	loadrecords("construit", "ngritu");

	loadrecords("consul", "konsull");

	loadrecords("consultation", "këshillim");

	loadrecords("consulter", "konsultohet");

	// Eight calls for "contact". Seven of them are passed again among the fifteen calls for
	// "contacter"; only "prek" is unique to "contact".
	loadrecords("contact", "drejtoheni");
	loadrecords("contact", "drejtohesh");
	loadrecords("contact", "kontakt");
	loadrecords("contact", "kontaktojnë");
	loadrecords("contact", "kontaktoni");
	loadrecords("contact", "kontaktosh");
	loadrecords("contact", "kontaktuar");
	loadrecords("contact", "prek");

	loadrecords("contacter", "drejtoheni");
	loadrecords("contacter", "drejtohesh");
	loadrecords("contacter", "drejtohuni");
	loadrecords("contacter", "kontakt");
	loadrecords("contacter", "kontakti");
	loadrecords("contacter", "kontaktin");
	loadrecords("contacter", "kontaktit");
	loadrecords("contacter", "kontakto");
	loadrecords("contacter", "kontaktoj");
	loadrecords("contacter", "kontaktojë");
	loadrecords("contacter", "kontaktojmë");
	loadrecords("contacter", "kontaktojnë");
	loadrecords("contacter", "kontaktoni");
	loadrecords("contacter", "kontaktosh");
	loadrecords("contacter", "kontaktuar");

	loadrecords("contagieux", "ngjitës");

	loadrecords("contagion", "ngjitje");

	loadrecords("contamination", "ndotje");

	loadrecords("contaminer", "fëlliq");
	loadrecords("contaminer", "infektoj");

	loadrecords("conte", "histori");

	loadrecords("conté", "qark");

	loadrecords("conte de fées", "përrallën");

	loadrecords("contenance", "kapacitet");

	loadrecords("conteneur", "enë");
	loadrecords("conteneur", "kontejner");
	loadrecords("conteneur", "kontenieri");

	loadrecords("contenir", "përmbajnë");

	loadrecords("content", "gëzuar");
	loadrecords("content", "kënaqur");

	loadrecords("contentement", "kënaqësi");

	loadrecords("contenter", "kënaq");
	loadrecords("contenter", "kënaqë");
	loadrecords("contenter", "qetësoj");

	loadrecords("contenu", "përmbajtje");
	loadrecords("contenu", "përmbajtjen");

	loadrecords("conter", "rrëfej");
	loadrecords("conter", "them");

	loadrecords("contestable", "diskutueshme");

	loadrecords("contestataire", "protestë");

	loadrecords("contestation", "diskutim");

	loadrecords("contester", "garë");
	loadrecords("contester", "sfide");
	loadrecords("contester", "sfidë");
	loadrecords("contester", "sfidën");
	loadrecords("contester", "sfidoj");
	loadrecords("contester", "sfiduar");

	loadrecords("conteur", "rrenacak");
	loadrecords("conteur", "tregimtar");

	loadrecords("continent", "kontinent");
	loadrecords("continent", "kontinentit");

	// Seven calls for "contingent", mostly forms of one stem with and without a final ë ("ndaja",
	// "ndajë", "ndajme", "ndajmë" and so on), each a separate pair.
	loadrecords("contingent", "ndaja");
	loadrecords("contingent", "ndajë");
	loadrecords("contingent", "ndajme");
	loadrecords("contingent", "ndajmë");
	loadrecords("contingent", "ndajne");
	loadrecords("contingent", "ndajnë");
	loadrecords("contingent", "pjesë");

	loadrecords("continu", "vazhdueshëm");

	loadrecords("continuation", "vazhdim");

	loadrecords("continuellement", "çdoherë");
	loadrecords("continuellement", "gjithëmonë");
	loadrecords("continuellement", "gjithmon");
	loadrecords("continuellement", "gjithmone");
	loadrecords("continuellement", "gjithmonë");
	loadrecords("continuellement", "gjithnje");
	loadrecords("continuellement", "përherë");
	loadrecords("continuellement", "vazhdimisht");

	// Eleven calls for "continuer". Alongside "vazhdojme" and "vazhdojmë", a third variant
	// "vazhdojmă" is listed, and it is a different string again.
	loadrecords("continuer", "vazhdoj");
	loadrecords("continuer", "vazhdoje");
	loadrecords("continuer", "vazhdojë");
	loadrecords("continuer", "vazhdojmă");
	loadrecords("continuer", "vazhdojme");
	loadrecords("continuer", "vazhdojmë");
	loadrecords("continuer", "vazhdojne");
	loadrecords("continuer", "vazhdojnë");
	loadrecords("continuer", "vazhdoni");
	loadrecords("continuer", "vazhdonte");
	loadrecords("continuer", "vazhdosh");

	loadrecords("continuité", "vazhdimësi");

	loadrecords("contourner", "arrij");
	loadrecords("contourner", "bajpas");

	loadrecords("contracter", "kontratë");

	loadrecords("contradicteur", "kundërshtar");

	loadrecords("contradiction", "kundërshtim");

	loadrecords("contradictoire", "kontradiktore");

	loadrecords("contraindre", "detyroj");
	loadrecords("contraindre", "detyrojë");
	loadrecords("contraindre", "detyrove");

	loadrecords("contrainte", "detyrim");

	loadrecords("contrarié", "mërzitur");

	loadrecords("contrariété", "bela");

	// "kontrast" is the only value for each of "contraste", "contrasté" and "contraster", three
	// keys that differ only in their endings.
	loadrecords("contraste", "kontrast");

	loadrecords("contrasté", "kontrast");

	loadrecords("contraster", "kontrast");

	loadrecords("contrat", "kontrata");
	loadrecords("contrat", "kontrate");
	loadrecords("contrat", "kontratë");
	loadrecords("contrat", "kontraten");
	loadrecords("contrat", "kontratën");
	loadrecords("contrat", "kontratës");

	loadrecords("contravention", "shkelje");

	// Fourteen calls for "contre". Five of its values ("kah", "në", "ora", "orën", "prane") are
	// passed again under both "dans" and "de", so short words end up shared by many keys.
	loadrecords("contre", "anti");
	loadrecords("contre", "drej");
	loadrecords("contre", "drejt");
	loadrecords("contre", "fatkeqësitë");
	loadrecords("contre", "kah");
	loadrecords("contre", "këqijat");
	loadrecords("contre", "kunder");
	loadrecords("contre", "kundër");
	loadrecords("contre", "kundra");
	loadrecords("contre", "kundrejt");
	loadrecords("contre", "në");
	loadrecords("contre", "ora");
	loadrecords("contre", "orën");
	loadrecords("contre", "prane");

	loadrecords("contrebande", "kontrabandë");

	loadrecords("contrebandier", "kontrabandist");

	loadrecords("contrebasse", "bas");

	loadrecords("contrecarrer", "penguar");

	loadrecords("contredire", "kundërshtojnë");

	// Fourteen calls for "contrée". Its first nine values are passed again, in the same order, as
	// the nine calls for "débarquer".
	loadrecords("contrée", "toka");
	loadrecords("contrée", "tokă");
	loadrecords("contrée", "tokat");
	loadrecords("contrée", "tokave");
	loadrecords("contrée", "toke");
	loadrecords("contrée", "tokë");
	loadrecords("contrée", "tokën");
	loadrecords("contrée", "tokes");
	loadrecords("contrée", "tokës");
	loadrecords("contrée", "vend");
	loadrecords("contrée", "vendi");
	loadrecords("contrée", "vëndi");
	loadrecords("contrée", "vëndin");
	loadrecords("contrée", "vendit");

	// "falsifikim" is the only value for "contrefaçon", "contrefaire" and "contrefait", three
	// consecutive keys.
	loadrecords("contrefaçon", "falsifikim");

	loadrecords("contrefaire", "falsifikim");

	loadrecords("contrefait", "falsifikim");

	loadrecords("contrefort", "mbështet");

	loadrecords("contretemps", "pengesë");

	loadrecords("contrevenant", "shkelës");

	loadrecords("contrevenir", "shkel");

	loadrecords("contribution", "kontribut");
	loadrecords("contribution", "kontributin");

	loadrecords("contrition", "pendim");

	// "contrôle" has one call and "contrôler" follows on the next line with no blank between them;
	// they are still separate keys, and "kontrolluar" is passed under both.
	loadrecords("contrôle", "kontrolluar");
	// Twenty-six calls for "contrôler". Three variants of one form, "kontrollojmă", "kontrollojme"
	// and "kontrollojmë", are each passed, because each is a distinct string.
	loadrecords("contrôler", "çekun");
	loadrecords("contrôler", "çekut");
	loadrecords("contrôler", "kontroll");
	loadrecords("contrôler", "kontrollë");
	loadrecords("contrôler", "kontrollës");
	loadrecords("contrôler", "kontrolli");
	loadrecords("contrôler", "kontrollimi");
	loadrecords("contrôler", "kontrollimin");
	loadrecords("contrôler", "kontrollin");
	loadrecords("contrôler", "kontrollit");
	loadrecords("contrôler", "kontrollo");
	loadrecords("contrôler", "kontrolloj");
	loadrecords("contrôler", "kontrolloje");
	loadrecords("contrôler", "kontrollojë");
	loadrecords("contrôler", "kontrollojmă");
	loadrecords("contrôler", "kontrollojme");
	loadrecords("contrôler", "kontrollojmë");
	loadrecords("contrôler", "kontrollojnë");
	loadrecords("contrôler", "kontrolloni");
	loadrecords("contrôler", "kontrollonin");
	loadrecords("contrôler", "kontrollosh");
	loadrecords("contrôler", "kontrolluar");
	loadrecords("contrôler", "monitori");
	loadrecords("contrôler", "monitoruar");
	loadrecords("contrôler", "vëzhgojë");
	loadrecords("contrôler", "vëzhgojeni");

	loadrecords("contrôleur", "inspektor");
	loadrecords("contrôleur", "inspektori");
	loadrecords("contrôleur", "kontrollues");

	loadrecords("controversé", "diskutueshëm");

	loadrecords("contusion", "shembje");

	loadrecords("convaincant", "bindës");
	loadrecords("convaincant", "bindëse");

	loadrecords("convaincre", "bind");
	loadrecords("convaincre", "bindësh");
	loadrecords("convaincre", "bindim");
	loadrecords("convaincre", "bindni");

	loadrecords("convaincu", "bindur");

	// Three calls for "convenable". "saktă" and "saktë" are passed again under "corriger", which
	// also shares "korrekt".
	loadrecords("convenable", "korrekt");
	loadrecords("convenable", "saktă");
	loadrecords("convenable", "saktë");

	loadrecords("convenances", "banjë");

	loadrecords("convenir", "pajtohem");

	loadrecords("convenir à", "kostum");

	loadrecords("convenir de", "pajtohem");

	// Eight calls for "convention", including "marreveshje", "marrëveshje" and "marrveshje", three
	// separate strings for what differ only in letters and accents.
	loadrecords("convention", "konventa");
	loadrecords("convention", "marrëveshja");
	loadrecords("convention", "marreveshje");
	loadrecords("convention", "marrëveshje");
	loadrecords("convention", "marrëveshjeje");
	loadrecords("convention", "marrëveshjes");
	loadrecords("convention", "marrveshja");
	loadrecords("convention", "marrveshje");

	loadrecords("convenu", "dakord");
	loadrecords("convenu", "pajtua");
	loadrecords("convenu", "pajtuar");

	loadrecords("convergence", "konvergjencë");

	loadrecords("conversation", "bashkëbisedim");
	loadrecords("conversation", "biseda");
	loadrecords("conversation", "bisedë");
	loadrecords("conversation", "bisedës");
	loadrecords("conversation", "muhabetin");

	loadrecords("converser", "bisedoj");

	// "kthej" is the only value for both "converti" and "convertir".
	loadrecords("converti", "kthej");

	loadrecords("convertir", "kthej");

	loadrecords("conviction", "bindja");
	loadrecords("conviction", "bindje");

	loadrecords("convier", "ftoj");

	loadrecords("convive", "ftuari");
	loadrecords("convive", "mysafir");
	loadrecords("convive", "mysafirin");

	loadrecords("convocation", "mbledhje");

	loadrecords("convoi", "karvani");

	loadrecords("convoiter", "dëshirosh");

	loadrecords("convoitise", "epsh");

	loadrecords("convoqué", "thirret");

	loadrecords("convoquer", "thëras");
	loadrecords("convoquer", "thërras");

	loadrecords("convoyage", "përcjellë");

	loadrecords("convoyer", "përcjellë");

	loadrecords("convulser", "dredh");

	loadrecords("coopération", "bashkëpunimi");
	loadrecords("coopération", "bashkëpunimin");

	loadrecords("coopérer", "bashkëpunojmë");
	loadrecords("coopérer", "bashkëpunojnë");
	loadrecords("coopérer", "bashkëpunon");
	loadrecords("coopérer", "bashkëpunoni");
	loadrecords("coopérer", "bashkëpunosh");

	loadrecords("coordination", "koordinim");

	loadrecords("coordonnées", "koordinon");

	loadrecords("copain", "buddy");
	loadrecords("copain", "dashurin");
	loadrecords("copain", "pal");

	loadrecords("copeau", "monedhë");

	// "kopje" is passed under four keys here: "copie", "copie conforme", "copier" and "copier
	// sur". Multi-word keys need their own calls even when they share a value with the one-word
	// key.
	loadrecords("copie", "kopje");

	loadrecords("copie conforme", "kopje");

	loadrecords("copier", "gjtha");
	loadrecords("copier", "gjthë");
	loadrecords("copier", "kopja");
	loadrecords("copier", "kopje");
	loadrecords("copier", "kopjen");
	loadrecords("copier", "kopjuar");

	loadrecords("copier sur", "kopje");

	loadrecords("copieux", "përzemërt");

	loadrecords("copine", "dashurën");

	loadrecords("coq", "gjel");
	loadrecords("coq", "karin");
	loadrecords("coq", "ngrej");

	loadrecords("coq nain", "bantam");

	// "predhë" goes to "coque", "coquillage" and "coquille", while "predha" goes to "coquillages"
	// and "coquillettes"; each key gets only the forms listed for it.
	loadrecords("coque", "predhë");

	loadrecords("coquet", "goxha");

	loadrecords("coquetier", "vezë");

	loadrecords("coquillage", "predhë");

	loadrecords("coquillages", "predha");

	loadrecords("coquille", "guackë");
	loadrecords("coquille", "predhë");
	loadrecords("coquille", "shelli");
	loadrecords("coquille", "shellit");

	loadrecords("coquillettes", "predha");

	loadrecords("coquin", "mashtrues");
	loadrecords("coquin", "rogu");
	loadrecords("coquin", "rogun");

	// "bri" is passed under "cor", "corne" and "cornet", three keys sharing that value.
	loadrecords("cor", "bri");

	loadrecords("corail", "koral");

	loadrecords("corbeau", "korb");
	loadrecords("corbeau", "korbi");

	loadrecords("corbeille", "plehra");
	loadrecords("corbeille", "plehre");
	loadrecords("corbeille", "shportë");

	// "litar" is passed under "cordage", "corde" and "cordée"; the plural key "cordages" gets only
	// "litarë".
	loadrecords("cordage", "litar");

	loadrecords("cordages", "litarë");

	loadrecords("corde", "kurrizit");
	loadrecords("corde", "litar");
	loadrecords("corde", "litari");
	loadrecords("corde", "litarin");
	loadrecords("corde", "litarit");

	loadrecords("corde de boyau", "zorrë");

	loadrecords("cordée", "litar");

	loadrecords("cordelette", "kurrizit");

	loadrecords("corder", "varg");

	loadrecords("cordialement", "fala");
	loadrecords("cordialement", "përzemërsisht");

	loadrecords("cordon", "kurrizit");

	loadrecords("cordonnier", "shoemaker");

	loadrecords("corée", "korea");
	loadrecords("corée", "korenë");

	loadrecords("coréen", "korean");
	loadrecords("coréen", "koreançe");
	loadrecords("coréen", "koreane");

	loadrecords("corne", "bri");
	loadrecords("corne", "briri");
	loadrecords("corne", "horn");

	loadrecords("corneille", "sorrë");

	loadrecords("cornemuse", "tub");

	loadrecords("corner", "qoshe");

	loadrecords("cornet", "bri");

	loadrecords("corniche", "kornizë");

	loadrecords("corollaire", "konkluzion");

	loadrecords("corporation", "korporate");
	loadrecords("corporation", "korporatë");
	loadrecords("corporation", "korporatën");

	loadrecords("corporel", "tetar");

	// Twelve calls for "corps". Multi-word keys that start with it, "corps à corps" and "corps
	// enseignant", are separate strings with their own single calls.
	loadrecords("corps", "kufoma");
	loadrecords("corps", "kufomën");
	loadrecords("corps", "organ");
	loadrecords("corps", "organi");
	loadrecords("corps", "organizëm");
	loadrecords("corps", "organizmi");
	loadrecords("corps", "trup");
	loadrecords("corps", "trupë");
	loadrecords("corps", "trupi");
	loadrecords("corps", "trupin");
	loadrecords("corps", "trupit");
	loadrecords("corps", "trupore");

	loadrecords("corps à corps", "përleshje");

	loadrecords("corps enseignant", "fakultet");

	loadrecords("correctement", "korrekt");
	loadrecords("correctement", "mbari");

	loadrecords("correction", "riedukimi");

	// The three values for "corridor" are also among the six calls for "couloir", so those two
	// keys share half of that group.
	loadrecords("corridor", "koridorit");
	loadrecords("corridor", "korridori");
	loadrecords("corridor", "korridorin");

	loadrecords("corriger", "korrekt");
	loadrecords("corriger", "korrekte");
	loadrecords("corriger", "saktă");
	loadrecords("corriger", "saktë");

	loadrecords("corroborer", "konfirmoj");

	loadrecords("corroder", "prish");

	loadrecords("corrompu", "korruptuar");

	loadrecords("corroyer", "kerri");

	loadrecords("corruption", "korrupsion");
	loadrecords("corruption", "korrupsioni");
	loadrecords("corruption", "korrupsionit");

	loadrecords("corsaire", "pirat");

	loadrecords("cortège", "procesion");

	loadrecords("cortisone", "kortizon");

	loadrecords("corvées", "punët");

	loadrecords("cosmique", "kozmik");
	loadrecords("cosmique", "kozmike");

	loadrecords("cosse", "mbulesë");

	loadrecords("costume", "kostum");
	loadrecords("costume", "kostumi");
	loadrecords("costume", "kostumin");
	loadrecords("costume", "padi");
	loadrecords("costume", "suit");

	loadrecords("cotation", "listë");

	// "cote", "côte" and "côté" are three distinct keys that differ only by accents, and they
	// share no value; each must be typed exactly to match.
	loadrecords("cote", "shanset");

	loadrecords("côte", "bregdet");
	loadrecords("côte", "bregdetin");
	loadrecords("côte", "bregdetit");
	loadrecords("côte", "bregun");
	loadrecords("côte", "bregut");
	loadrecords("côte", "brigjet");
	loadrecords("côte", "brigjeve");
	loadrecords("côte", "brinjë");
	loadrecords("côte", "shpat");
	loadrecords("côte", "sop");

	loadrecords("côté", "anë");
	loadrecords("côté", "anen");
	loadrecords("côté", "anën");
	loadrecords("côté", "anës");
	loadrecords("côté", "anësor");
	loadrecords("côté", "anesore");
	loadrecords("côté", "anësore");

	loadrecords("coteau", "kodër");

	loadrecords("côtelette", "pres");

	loadrecords("coter", "citoj");
	loadrecords("coter", "cituar");

	loadrecords("coton", "pambuk");
	loadrecords("coton", "pambuku");

	loadrecords("cotonnier", "pambuk");

	loadrecords("côtoyer", "fshij");

	// Nine calls for "cou", several forms of "qafë" with and without ë ("qafe", "qafë", "qafen",
	// "qafën"), each its own pair.
	loadrecords("cou", "puthëm");
	loadrecords("cou", "qafa");
	loadrecords("cou", "qafe");
	loadrecords("cou", "qafë");
	loadrecords("cou", "qafen");
	loadrecords("cou", "qafën");
	loadrecords("cou", "qafës");
	loadrecords("cou", "qafore");
	loadrecords("cou", "qaforja");

	loadrecords("couard", "frikacak");
	loadrecords("couard", "frikacaku");

	loadrecords("couchage", "fjetur");

	loadrecords("couche", "pallto");
	loadrecords("couche", "pallton");
	loadrecords("couche", "pelenë");
	loadrecords("couche", "qimen");
	loadrecords("couche", "shtresë");
	loadrecords("couche", "tunikën");

	// "muzg" is passed under "coucher", "coucher du soleil" and "crépuscule", so three keys share
	// it.
	loadrecords("coucher", "fle");
	loadrecords("coucher", "muzg");

	loadrecords("coucher du soleil", "muzg");

	loadrecords("couchette", "shtrat");

	loadrecords("coude", "gjurin");
	loadrecords("coude", "gjurit");

	loadrecords("coudre", "qep");

	loadrecords("couenne", "lëkurë");

	loadrecords("coulant", "lëngu");
	loadrecords("coulant", "rrjedhje");

	loadrecords("coulé", "hedh");
	loadrecords("coulé", "mbyte");

	loadrecords("couler", "lavaman");
	loadrecords("couler", "rrjedhë");

	loadrecords("couleur", "ngjyra");
	loadrecords("couleur", "ngjyre");
	loadrecords("couleur", "ngjyrë");
	loadrecords("couleur", "ngjyren");
	loadrecords("couleur", "ngjyrën");
	loadrecords("couleur", "ngjyrës");

	loadrecords("couleuvre", "gjarpër");

	loadrecords("coulissant", "rrëshqitje");

	loadrecords("coulisser", "rrëshqitje");

	loadrecords("coulisses", "flatrat");
	loadrecords("coulisses", "krahe");
	loadrecords("coulisses", "krahë");
	loadrecords("coulisses", "krahët");
	loadrecords("coulisses", "krahëve");

	loadrecords("couloir", "koridor");
	loadrecords("couloir", "koridorit");
	loadrecords("couloir", "korridor");
	loadrecords("couloir", "korridori");
	loadrecords("couloir", "korridorin");
	loadrecords("couloir", "korridorit");

	// Twenty-seven calls for "coup". Forms such as "qelloi" and "qëlloi", or "qelluar" and
	// "qëlluar", are each listed, since each is a distinct string.
	loadrecords("coup", "bang");
	loadrecords("coup", "gjuajtja");
	loadrecords("coup", "godet");
	loadrecords("coup", "godiste");
	loadrecords("coup", "godit");
	loadrecords("coup", "goditen");
	loadrecords("coup", "goditeni");
	loadrecords("coup", "goditi");
	loadrecords("coup", "goditja");
	loadrecords("coup", "goditje");
	loadrecords("coup", "goditur");
	loadrecords("coup", "grushti");
	loadrecords("coup", "grushtit");
	loadrecords("coup", "hodhe");
	loadrecords("coup", "pash");
	loadrecords("coup", "qëllohet");
	loadrecords("coup", "qelloi");
	loadrecords("coup", "qëlloi");
	loadrecords("coup", "qellua");
	loadrecords("coup", "qëllua");
	loadrecords("coup", "qelluan");
	loadrecords("coup", "qëlluan");
	loadrecords("coup", "qelluar");
	loadrecords("coup", "qëlluar");
	loadrecords("coup", "shot");
	loadrecords("coup", "shtënë");
	loadrecords("coup", "xhirohet");

	// Twenty-eight calls with multi-word "coup ..." keys follow with no blank lines; each phrase
	// is its own key, separate from "coup" itself. "coup de pied" takes four of these calls and
	// "coup de vent" two.
	loadrecords("coup d'arrêt", "ndaloj");
	loadrecords("coup de chiffon", "fshij");
	loadrecords("coup de ciseaux", "gërshërë");
	loadrecords("coup de couteau", "godas");
	loadrecords("coup de dents", "kafshoj");
	loadrecords("coup de feu", "qitje");
	loadrecords("coup de filet", "çoj");
	loadrecords("coup de fouet", "kamzhiku");
	loadrecords("coup de froid", "qetësohuni");
	loadrecords("coup de grâce", "nokaut");
	loadrecords("coup de klaxon", "bip");
	loadrecords("coup de marteau", "çekiç");
	loadrecords("coup de massue", "goditje");
	loadrecords("coup de pied", "kenaqem");
	loadrecords("coup de pied", "kick");
	loadrecords("coup de pied", "shkelm");
	loadrecords("coup de pied", "shqelm");
	loadrecords("coup de poignard", "godas");
	loadrecords("coup de poing", "grusht");
	loadrecords("coup de sirène", "sirenë");
	loadrecords("coup de téléphone", "telefonatë");
	loadrecords("coup de tête", "impuls");
	loadrecords("coup de vent", "gale");
	loadrecords("coup de vent", "stuhi");
	loadrecords("coup d'oeil", "shikoj");
	loadrecords("coup droit", "avantazh");
	loadrecords("coup monté", "djeg");
	loadrecords("coup sec", "shkul");

	// Eight calls for "coupable", mixing forms of "fajtor" with other words; each value is one
	// pair.
	loadrecords("coupable", "fajësinë");
	loadrecords("coupable", "fajtor");
	loadrecords("coupable", "fajtore");
	loadrecords("coupable", "fajtorë");
	loadrecords("coupable", "fajtori");
	loadrecords("coupable", "fajtorin");
	loadrecords("coupable", "keqbërës");
	loadrecords("coupable", "mëkatare");

	// "prerë" is passed under four keys: "coupe", "coupé", "couper" and "coupure".
	loadrecords("coupe", "filxhan");
	loadrecords("coupe", "hi");
	loadrecords("coupe", "hodhëm");
	loadrecords("coupe", "kupë");
	loadrecords("coupe", "prerë");
	loadrecords("coupe", "prerje");
	loadrecords("coupe", "prerjen");

	loadrecords("coupé", "prerë");

	loadrecords("coupe de cheveux", "prerje");

	loadrecords("coupe-gorge", "vrasës");

	// Thirteen calls for "couper". "prera", "prere" and "prerë" are three separate strings, and
	// only "prerë" also appears under the other keys.
	loadrecords("couper", "kapëse");
	loadrecords("couper", "ndërpritet");
	loadrecords("couper", "prehet");
	loadrecords("couper", "prenë");
	loadrecords("couper", "preni");
	loadrecords("couper", "prera");
	loadrecords("couper", "prere");
	loadrecords("couper", "prerë");
	loadrecords("couper", "preu");
	loadrecords("couper", "prije");
	loadrecords("couper", "pritini");
	loadrecords("couper", "shkurtoni");
	loadrecords("couper", "shkurtuar");

	// "zare" is the only value for "couper en dés" and again for "dé", so a multi-word key and a
	// one-word key share it.
	loadrecords("couper en dés", "zare");

	loadrecords("couperet", "hanxhar");

	loadrecords("couple", "çift");
	loadrecords("couple", "çifti");
	loadrecords("couple", "palë");

	loadrecords("coupler", "bashkim");
	loadrecords("coupler", "çift");

	loadrecords("couplet", "varg");

	loadrecords("coupole", "kupolë");
	loadrecords("coupole", "kupolës");

	loadrecords("coupon", "latë");

	// Five calls for "coups". Its plural phrases mirror the singular ones: "coups de feu" shares
	// "qitje" with "coup de feu", and "coups de vent" shares "stuhi" with "coup de vent".
	loadrecords("coups", "fryen");
	loadrecords("coups", "fryn");
	loadrecords("coups", "rrahje");
	loadrecords("coups", "rrahurat");
	loadrecords("coups", "troket");

	loadrecords("coups de feu", "qitje");

	loadrecords("coups de vent", "stuhi");

	loadrecords("coups violents", "rrahje");

	loadrecords("coupure", "prerë");

	// Seven calls for "cour". "gjykatë" is also the single value for "cour de justice".
	loadrecords("cour", "gjykatë");
	loadrecords("cour", "jard");
	loadrecords("cour", "jardë");
	loadrecords("cour", "oborr");
	loadrecords("cour", "oborri");
	loadrecords("cour", "oborrin");
	loadrecords("cour", "oborrit");

	loadrecords("cour de justice", "gjykatë");

	loadrecords("courage", "gëzohu");
	loadrecords("courage", "guxim");
	loadrecords("courage", "guximi");
	loadrecords("courage", "guximin");
	loadrecords("courage", "kurajo");
	loadrecords("courage", "kurajon");
	loadrecords("courage", "trimëri");
	loadrecords("courage", "trimëria");
	loadrecords("courage", "trimërinë");

	loadrecords("courageux", "trim");
	loadrecords("courageux", "trima");

	loadrecords("couramment", "rrjedhshëm");

	loadrecords("courant", "aktual");
	loadrecords("courant", "aktuale");
	loadrecords("courant", "derdhet");
	loadrecords("courant", "korent");
	loadrecords("courant", "lumë");
	loadrecords("courant", "momentale");
	loadrecords("courant", "rrjedhë");
	loadrecords("courant", "rrymë");
	loadrecords("courant", "tanishëm");
	loadrecords("courant", "tanishme");

	loadrecords("courant d'air", "draft");

	loadrecords("courbèrent", "prirje");

	loadrecords("coureur", "favoriti");
	loadrecords("coureur", "kontrabandist");

	loadrecords("courge", "kungull");

	// Thirteen calls for "courir", mostly forms of "vrapoj"; the past form "vrapoi" is passed
	// separately under "couru".
	loadrecords("courir", "drejtuar");
	loadrecords("courir", "garojë");
	loadrecords("courir", "kandidojë");
	loadrecords("courir", "run");
	loadrecords("courir", "vrap");
	loadrecords("courir", "vrapo");
	loadrecords("courir", "vrapoj");
	loadrecords("courir", "vrapoja");
	loadrecords("courir", "vrapoje");
	loadrecords("courir", "vrapojë");
	loadrecords("courir", "vrapojmë");
	loadrecords("courir", "vraponi");
	loadrecords("courir", "vraponin");

	loadrecords("courir après", "ndjekje");

	// The three values for "couronne" are passed again, in the same order, for "couronner", which
	// adds "top" as a fourth.
	loadrecords("couronne", "kurorë");
	loadrecords("couronne", "kurorën");
	loadrecords("couronne", "kurorës");

	loadrecords("couronner", "kurorë");
	loadrecords("couronner", "kurorën");
	loadrecords("couronner", "kurorës");
	loadrecords("couronner", "top");

	loadrecords("courrier", "mail");
	loadrecords("courrier", "postë");
	loadrecords("courrier", "postën");
	loadrecords("courrier", "postes");
	loadrecords("courrier", "postës");

	loadrecords("courroie", "rrip");
	loadrecords("courroie", "rripin");
	loadrecords("courroie", "rripit");

	loadrecords("courroux", "zemërim");

	loadrecords("cours", "kurs");
	loadrecords("cours", "kurse");
	loadrecords("cours", "kursi");
	loadrecords("cours", "kursin");
	loadrecords("cours", "mars");
	loadrecords("cours", "marshojme");

	loadrecords("cours d'eau", "kanal");

	loadrecords("cours magistral", "leksion");

	// Seventeen calls for "course", including "gara", "gare" and "garë" and the forms with "r"
	// doubled. "gara" is also the single value for "course automobile".
	loadrecords("course", "gara");
	loadrecords("course", "garash");
	loadrecords("course", "gare");
	loadrecords("course", "garë");
	loadrecords("course", "garen");
	loadrecords("course", "garën");
	loadrecords("course", "gares");
	loadrecords("course", "garës");
	loadrecords("course", "raca");
	loadrecords("course", "race");
	loadrecords("course", "racë");
	loadrecords("course", "racën");
	loadrecords("course", "racës");
	loadrecords("course", "rraca");
	loadrecords("course", "rracë");
	loadrecords("course", "rracën");
	loadrecords("course", "rracës");

	loadrecords("course automobile", "gara");

	loadrecords("coursier", "lajmëtar");

	loadrecords("court", "shkurta");
	loadrecords("court", "shkurtë");
	loadrecords("court", "shkurter");
	loadrecords("court", "shkurtër");
	loadrecords("court", "shkurtra");

	loadrecords("court métrage", "dokumentar");

	loadrecords("court terme", "afatshkurtër");

	loadrecords("court-bouillon", "supë");

	loadrecords("courtier", "komisioner");

	loadrecords("courtiser", "woo");

	loadrecords("courtois", "sjellshëm");

	loadrecords("courtoisie", "mirësjellje");
	loadrecords("courtoisie", "mirësjelljen");

	loadrecords("couru", "vrapoi");

	loadrecords("couscoussier", "couscous");

	loadrecords("cousin", "kusheri");
	loadrecords("cousin", "kushëri");
	loadrecords("cousin", "kushërira");
	loadrecords("cousin", "kusheriri");
	loadrecords("cousin", "kushëriri");
	loadrecords("cousin", "kushëririn");
	loadrecords("cousin", "kushëririt");

	loadrecords("coussin", "jastëk");
	loadrecords("coussin", "jastëku");

	loadrecords("coussinet", "jastëk");

	loadrecords("cousu", "qepi");

	// Nine calls for "coût", mixing "kosto" with forms of "kushtoj"; each is one pair.
	loadrecords("coût", "kosto");
	loadrecords("coût", "koston");
	loadrecords("coût", "kushtoi");
	loadrecords("coût", "kushtoje");
	loadrecords("coût", "kushtojë");
	loadrecords("coût", "kushtojnë");
	loadrecords("coût", "kushtonte");
	loadrecords("coût", "kushtuan");
	loadrecords("coût", "shpenzim");

	loadrecords("couteau", "thike");
	loadrecords("couteau", "thikë");
	loadrecords("couteau", "thiken");
	loadrecords("couteau", "thikën");
	loadrecords("couteau", "thikës");

	loadrecords("coûteux", "kushtueshme");
	loadrecords("coûteux", "shtrejtë");
	loadrecords("coûteux", "shtrenjte");
	loadrecords("coûteux", "shtrenjtë");

	loadrecords("coutume", "zakon");
	loadrecords("coutume", "zakoni");
	loadrecords("coutume", "zakonin");

	loadrecords("coutumier", "zakonshme");

	loadrecords("couture", "qepja");
	loadrecords("couture", "qepje");

	loadrecords("couturière", "rrobaqepës");
	loadrecords("couturière", "rrobaqepëse");

	// "zogjtë" is the only value for "couvain", "couvée" and "couver", three consecutive keys.
	loadrecords("couvain", "zogjtë");

	loadrecords("couvée", "zogjtë");

	loadrecords("couvent", "manastir");

	loadrecords("couver", "zogjtë");

	loadrecords("couvercle", "kapak");
	loadrecords("couvercle", "kësulë");

	loadrecords("couvert", "mbulohet");
	loadrecords("couvert", "mbuloi");
	loadrecords("couvert", "mbuluara");

	loadrecords("couverture", "batanija");
	loadrecords("couverture", "batanije");
	loadrecords("couverture", "batanijen");
	loadrecords("couverture", "mbulim");
	loadrecords("couverture", "mbulimin");
	loadrecords("couverture", "reportazhin");

	loadrecords("couvre-lit", "kuvertë");

	loadrecords("couvreur", "buburrec");
	loadrecords("couvreur", "slater");

	// Thirteen calls for "couvrir", mostly forms of "mbuloj" listed one by one.
	loadrecords("couvrir", "kapaku");
	loadrecords("couvrir", "kapakun");
	loadrecords("couvrir", "kopertinën");
	loadrecords("couvrir", "mbulesën");
	loadrecords("couvrir", "mbuloj");
	loadrecords("couvrir", "mbuloja");
	loadrecords("couvrir", "mbuloje");
	loadrecords("couvrir", "mbulojë");
	loadrecords("couvrir", "mbulojmë");
	loadrecords("couvrir", "mbulojnë");
	loadrecords("couvrir", "mbuloni");
	loadrecords("couvrir", "mbulonte");
	loadrecords("couvrir", "mbuluar");

	loadrecords("cowboy", "lopar");

	loadrecords("coyote", "kojotë");

	loadrecords("crabe", "gaforre");

	loadrecords("crachat", "pështymë");

	loadrecords("craché", "zënkë");

	loadrecords("crachement", "pështyj");

	loadrecords("cracher", "fol");
	loadrecords("cracher", "pështyj");
	loadrecords("cracher", "pështyje");

	loadrecords("crachèrent", "zënkë");

	loadrecords("craie", "shkumës");

	loadrecords("craindre", "frikë");

	loadrecords("crainte", "frikë");
	loadrecords("crainte", "frikesohem");
	loadrecords("crainte", "frikësohem");

	loadrecords("craintif", "frikësuar");

	loadrecords("craintivement", "frikshëm");

	loadrecords("cramoisi", "crimson");

	loadrecords("crampon", "çengel");

	loadrecords("cran", "dëm");
	loadrecords("cran", "guxim");

	loadrecords("crâne", "kafka");
	loadrecords("crâne", "kafkë");
	loadrecords("crâne", "kafkën");

	loadrecords("crapaud", "toad");

	loadrecords("crapule", "faqezi");

	// "plas" is passed under "craqueler", "craquement" and "craquer"; "craquer" also gets
	// "shpëtim".
	loadrecords("craqueler", "plas");

	loadrecords("craquement", "plas");

	loadrecords("craquer", "plas");
	loadrecords("craquer", "shpëtim");

	loadrecords("crasse", "zhul");

	loadrecords("crasseux", "qelbura");

	loadrecords("cravache", "rrëmbej");

	loadrecords("cravate", "kravatë");
	loadrecords("cravate", "kravatën");

	loadrecords("crawl", "zvarritje");

	loadrecords("crayon", "laps");
	loadrecords("crayon", "lapsin");

	loadrecords("crayonner", "skemë");

	loadrecords("créance", "borxh");

	loadrecords("créateur", "krijues");
	loadrecords("créateur", "krijuesi");

	loadrecords("créatif", "krijues");
	loadrecords("créatif", "krijuese");

	loadrecords("création", "krijesën");
	loadrecords("création", "krijim");
	loadrecords("création", "krijimi");
	loadrecords("création", "krijimin");
	loadrecords("création", "krijimit");

	loadrecords("créature", "krijese");
	loadrecords("créature", "krijesë");

	loadrecords("crédibilité", "kredibilitet");

	// Eight calls for "crédit". The five values for "créditer" below are all among these eight,
	// and "créditeur" gets only "kredi".
	loadrecords("crédit", "hua");
	loadrecords("crédit", "kredi");
	loadrecords("crédit", "kredia");
	loadrecords("crédit", "kredinë");
	loadrecords("crédit", "kredisë");
	loadrecords("crédit", "kredit");
	loadrecords("crédit", "krediti");
	loadrecords("crédit", "kreditit");

	loadrecords("créditer", "kredi");
	loadrecords("créditer", "kredia");
	loadrecords("créditer", "kredisë");
	loadrecords("créditer", "krediti");
	loadrecords("créditer", "kreditit");

	loadrecords("créditeur", "kredi");

	loadrecords("credo", "besim");

	loadrecords("crédule", "naiv");
	loadrecords("crédule", "sylesh");

	loadrecords("créer", "krijoj");
	loadrecords("créer", "krijojë");
	loadrecords("créer", "krijojmë");
	loadrecords("créer", "krijojne");
	loadrecords("créer", "krijojnë");
	loadrecords("créer", "krijoni");
	loadrecords("créer", "krijonte");
	loadrecords("créer", "krijuar");

	loadrecords("crémation", "djegje");

	loadrecords("crème", "krem");
	loadrecords("crème", "kremin");

	loadrecords("crème glacée", "akullore");
	loadrecords("crème glacée", "akulloren");

	loadrecords("créosote", "katran");

	loadrecords("crêpe", "petull");

	loadrecords("crépitement", "kërcitje");

	loadrecords("crépiter", "kërcitje");

	loadrecords("crépuscule", "erret");
	loadrecords("crépuscule", "muzg");
	loadrecords("crépuscule", "muzgut");
	loadrecords("crépuscule", "ngrysur");

	loadrecords("crétin", "trap");

	loadrecords("creusé", "gërmuar");

	loadrecords("creuser", "gërmoj");
	loadrecords("creuser", "gërmoni");

	loadrecords("creux", "gropë");

	loadrecords("crevaison", "birë");
	loadrecords("crevaison", "çpo");

	loadrecords("crevasse", "rift");

	loadrecords("crevette", "karkalec");

	// Seven calls for "cri". Four of them ("bërtas", "bërtisja", "bërtit", "shaj") are passed
	// again among the fourteen calls for "crier".
	loadrecords("cri", "bërtas");
	loadrecords("cri", "bërtisja");
	loadrecords("cri", "bërtit");
	loadrecords("cri", "qaj");
	loadrecords("cri", "qajë");
	loadrecords("cri", "qash");
	loadrecords("cri", "shaj");

	loadrecords("crible", "ekran");

	loadrecords("cric", "krik");

	loadrecords("criée", "ankand");

	loadrecords("crier", "bërtas");
	loadrecords("crier", "bërtasësh");
	loadrecords("crier", "bërtasin");
	loadrecords("crier", "bërtisja");
	loadrecords("crier", "bërtisni");
	loadrecords("crier", "bërtiste");
	loadrecords("crier", "bërtit");
	loadrecords("crier", "klith");
	loadrecords("crier", "shaj");
	loadrecords("crier", "ulërasin");
	loadrecords("crier", "ulërij");
	loadrecords("crier", "ulërinte");
	loadrecords("crier", "ulëritës");
	loadrecords("crier", "zhurmë");

	loadrecords("crime", "krim");
	loadrecords("crime", "krimi");
	loadrecords("crime", "krimin");
	loadrecords("crime", "krimit");

	loadrecords("criminel", "kriminal");
	loadrecords("criminel", "kriminale");
	loadrecords("criminel", "kriminele");
	loadrecords("criminel", "krimineli");
	loadrecords("criminel", "kriminelin");
	loadrecords("criminel", "kriminelit");
	loadrecords("criminel", "penal");
	loadrecords("criminel", "penale");

	loadrecords("crique", "mëngë");

	loadrecords("criquet", "karkalec");
	loadrecords("criquet", "locust");

	loadrecords("criquet migrateur", "karkalec");

	loadrecords("cris", "bërtasin");
	loadrecords("cris", "bërtitura");
	loadrecords("cris", "britmat");
	loadrecords("cris", "qan");

	// Thirteen calls for "crise", four forms of "krizë" and nine forms of "sulm". "crise
	// d'épilepsie" is a separate key with one value.
	loadrecords("crise", "kriza");
	loadrecords("crise", "krize");
	loadrecords("crise", "krizë");
	loadrecords("crise", "krizës");
	loadrecords("crise", "sulm");
	loadrecords("crise", "sulmi");
	loadrecords("crise", "sulmit");
	loadrecords("crise", "sulmo");
	loadrecords("crise", "sulmojë");
	loadrecords("crise", "sulmojmë");
	loadrecords("crise", "sulmoni");
	loadrecords("crise", "sulmosh");
	loadrecords("crise", "sulmuar");

	loadrecords("crise d'épilepsie", "konfiskim");

	loadrecords("crispation", "tension");

	loadrecords("crissement", "ulërimë");

	loadrecords("cristal", "crystal");
	loadrecords("cristal", "kristal");
	loadrecords("cristal", "kristali");

	loadrecords("cristal taillé", "kristal");

	loadrecords("critères", "kriteret");

	loadrecords("critiquable", "kritikë");

	loadrecords("critique", "kritik");
	loadrecords("critique", "kritike");

	loadrecords("critiquer", "kritikoj");

	loadrecords("croc", "dhëmb");
	loadrecords("croc", "fang");

	loadrecords("crochet", "grep");

	loadrecords("crochu", "ngula");
	loadrecords("crochu", "tëri");
	loadrecords("crochu", "terin");

	loadrecords("crocodile", "krokodil");

	// Twelve calls for "croire". "besojn", "besojne" and "besojnë" are three distinct strings, so
	// each gets its own pair.
	loadrecords("croire", "beso");
	loadrecords("croire", "besoj");
	loadrecords("croire", "besoje");
	loadrecords("croire", "besojë");
	loadrecords("croire", "besojme");
	loadrecords("croire", "besojmë");
	loadrecords("croire", "besojn");
	loadrecords("croire", "besojne");
	loadrecords("croire", "besojnë");
	loadrecords("croire", "besoni");
	loadrecords("croire", "besonim");
	loadrecords("croire", "besuan");

	loadrecords("croire sur parole", "fjalë");

	loadrecords("croisade", "kryqëzatë");

	loadrecords("croisé", "kryq");

	loadrecords("croisée", "kryq");

	loadrecords("croisement", "kalim");
	loadrecords("croisement", "kalimit");
	loadrecords("croisement", "kryqëzimin");
	loadrecords("croisement", "kryqëzimit");

	loadrecords("croiser", "kryq");

	loadrecords("croisière", "lundrim");

	loadrecords("croissance", "rritja");
	loadrecords("croissance", "rritje");
	loadrecords("croissance", "rritjen");

	loadrecords("croître", "gjendem");
	loadrecords("croître", "rritemi");
	loadrecords("croître", "rriten");
	loadrecords("croître", "rriteni");
	loadrecords("croître", "rritesh");
	loadrecords("croître", "rritet");

	loadrecords("croque-mitaine", "gogol");

	loadrecords("croque-mort", "sipërmarrës");

	loadrecords("croquette", "qofte");

	loadrecords("croquis", "skemë");

	loadrecords("crosse", "prapanice");
	loadrecords("crosse", "prapanicë");

	loadrecords("croulant", "shkatërruar");

	loadrecords("croûte", "kërce");
	loadrecords("croûte", "kore");
	loadrecords("croûte", "koren");

	loadrecords("croyance", "besim");

	loadrecords("croyant", "besimtar");

	// Nine calls for "cru". The circumflex makes "crû" a different key with its own value, and
	// "besonin" from this group is passed again for "crûrent".
	loadrecords("cru", "besohej");
	loadrecords("cru", "besohet");
	loadrecords("cru", "besoi");
	loadrecords("cru", "besonin");
	loadrecords("cru", "besonte");
	loadrecords("cru", "besova");
	loadrecords("cru", "besuam");
	loadrecords("cru", "papërpunuar");
	loadrecords("cru", "vrazhda");

	loadrecords("crû", "rritur");

	loadrecords("cruauté", "mizori");

	loadrecords("crucial", "vendimtare");

	loadrecords("crucifier", "kryqëzoj");

	loadrecords("crucifix", "kryqëzatë");

	loadrecords("crucifixion", "kryqëzim");

	loadrecords("crue", "përmbytje");

	loadrecords("cruel", "mizor");
	loadrecords("cruel", "mizore");

	loadrecords("crûment", "vrazhdë");

	loadrecords("crûrent", "besonin");

	loadrecords("cuba", "kubë");

	loadrecords("cubain", "kuban");
	loadrecords("cubain", "kubanez");
	loadrecords("cubain", "kubaneze");

	loadrecords("cube", "kub");

	loadrecords("cueillette", "mbledhje");

	loadrecords("cueilli", "kap");

	loadrecords("cueillir", "marr");

	loadrecords("cuiller", "lugë");

	loadrecords("cuillère", "lugë");
	loadrecords("cuillère", "spoon");

	loadrecords("cuir", "lekure");
	loadrecords("cuir", "lëkure");
	loadrecords("cuir", "lëkurë");

	// Nine calls for "cuire". The six values later passed for both "cuisiner" and "cuisinier" are
	// all among these nine.
	loadrecords("cuire", "gatuaj");
	loadrecords("cuire", "gatuajë");
	loadrecords("cuire", "gatuajmë");
	loadrecords("cuire", "gatuajnë");
	loadrecords("cuire", "gatuash");
	loadrecords("cuire", "kuk");
	loadrecords("cuire", "kuzhinier");
	loadrecords("cuire", "kuzhinieri");
	loadrecords("cuire", "sajoj");

	loadrecords("cuire à la vapeur", "avull");
	loadrecords("cuire à la vapeur", "avulli");

	loadrecords("cuisine", "gatim");
	loadrecords("cuisine", "gatimi");
	loadrecords("cuisine", "gatimit");
	loadrecords("cuisine", "guzhinë");
	loadrecords("cuisine", "kuzhine");
	loadrecords("cuisine", "kuzhinë");
	loadrecords("cuisine", "kuzhinën");
	loadrecords("cuisine", "kuzhinës");

	// "cuisiner" and "cuisinier" get the same six values in the same order; the two groups are
	// kept identical only by hand.
	loadrecords("cuisiner", "gatuaj");
	loadrecords("cuisiner", "gatuajmë");
	loadrecords("cuisiner", "gatuajnë");
	loadrecords("cuisiner", "gatuash");
	loadrecords("cuisiner", "kuzhinier");
	loadrecords("cuisiner", "sajoj");

	loadrecords("cuisinier", "gatuaj");
	loadrecords("cuisinier", "gatuajmë");
	loadrecords("cuisinier", "gatuajnë");
	loadrecords("cuisinier", "gatuash");
	loadrecords("cuisinier", "kuzhinier");
	loadrecords("cuisinier", "sajoj");

	loadrecords("cuisson", "gatim");
	loadrecords("cuisson", "gatimit");
	loadrecords("cuisson", "qellojne");
	loadrecords("cuisson", "qitjes");
	loadrecords("cuisson", "shtiră");

	loadrecords("cuistre", "pedant");

	loadrecords("cuit", "gatuar");

	loadrecords("cuivre", "baker");
	loadrecords("cuivre", "bakër");
	loadrecords("cuivre", "bakri");
	loadrecords("cuivre", "bakrit");

	loadrecords("cuivres", "tunxhi");

	loadrecords("culbuter", "rrëzohem");

	loadrecords("culot", "bazë");

	loadrecords("culotte", "breke");
	loadrecords("culotte", "brekë");

	loadrecords("culpabilité", "faj");
	loadrecords("culpabilité", "fajit");

	// Nine calls for "culte". Forms of "shërbim" appear both with and without ë ("sherbimi" and
	// "shërbimi", and so on), each as its own pair.
	loadrecords("culte", "adhuroj");
	loadrecords("culte", "kult");
	loadrecords("culte", "shërbim");
	loadrecords("culte", "sherbimi");
	loadrecords("culte", "shërbimi");
	loadrecords("culte", "sherbimin");
	loadrecords("culte", "shërbimin");
	loadrecords("culte", "sherbimit");
	loadrecords("culte", "shërbimit");

	loadrecords("cultivateur", "bujk");
	loadrecords("cultivateur", "farmer");
	loadrecords("cultivateur", "fermer");
	loadrecords("cultivateur", "kultivues");

	loadrecords("cultivé", "kulturuar");

	loadrecords("culture", "kultura");
	loadrecords("culture", "kulturë");
	loadrecords("culture", "kulturës");

	loadrecords("culture physique", "durim");

	loadrecords("culturel", "kulturor");
	loadrecords("culturel", "kulturore");

	loadrecords("cultures", "kulturat");
	loadrecords("cultures", "kulturave");

	loadrecords("cupide", "grykës");
	loadrecords("cupide", "lakmitar");

	loadrecords("cupidité", "lakmi");

	loadrecords("curatelle", "kujdestari");

	loadrecords("curatif", "shërues");

	loadrecords("cure", "kurë");

	loadrecords("curé", "prift");

	loadrecords("curer", "spastroj");

	loadrecords("curieusement", "interesant");

	loadrecords("curieux", "interesohesh");
	loadrecords("curieux", "interesohet");
	loadrecords("curieux", "kureshtar");
	loadrecords("curieux", "kurioz");
	loadrecords("curieux", "kurioze");
	loadrecords("curieux", "mistershme");

	loadrecords("curiosité", "kuriozitet");

	loadrecords("curry", "kerri");

	loadrecords("cuve", "tank");
	loadrecords("cuve", "vaskë");

	loadrecords("cuvette", "legen");
	loadrecords("cuvette", "pellgu");
	loadrecords("cuvette", "pellgun");
	loadrecords("cuvette", "tas");

	loadrecords("cycle", "cikël");
	loadrecords("cycle", "cikli");
	loadrecords("cycle", "ciklin");
	loadrecords("cycle", "ciklit");

	loadrecords("cyclone", "ciklon");

	loadrecords("cylindrée", "zhvendosje");

	loadrecords("cymbale", "pjatë");

	loadrecords("cynique", "cinik");

	// Keys beginning with "d'" use the plain ASCII apostrophe; a typographic apostrophe would be a
	// different character, so such a key would not equal these literals.
	loadrecords("d'à côté", "fqinj");

	loadrecords("d'accompagnement", "shoqërues");

	loadrecords("dactylographie", "shtypja");
	loadrecords("dactylographie", "shtypur");

	loadrecords("dactylographier", "lloj");

	loadrecords("d'adieu", "ikje");

	loadrecords("dague", "kamë");
	loadrecords("dague", "kamën");

	loadrecords("d'ailleurs", "edhe");

	// Six calls for "d'air". The apostrophe and the letters after it are all part of one key,
	// distinct from "air".
	loadrecords("d'air", "ajer");
	loadrecords("d'air", "ajër");
	loadrecords("d'air", "ajri");
	loadrecords("d'air", "ajrit");
	loadrecords("d'air", "ajror");
	loadrecords("d'air", "ajrore");

	loadrecords("dais", "tendë");

	loadrecords("dallage", "hapur");

	loadrecords("dalle", "pllakë");

	loadrecords("dame", "lady");
	loadrecords("dame", "mbretëresha");
	loadrecords("dame", "mbretëreshë");
	loadrecords("dame", "zonjë");

	loadrecords("dames", "zonja");
	loadrecords("dames", "zonjat");
	loadrecords("dames", "zonjave");

	loadrecords("damnation", "dënim");

	loadrecords("damné", "dreqit");
	loadrecords("damné", "mallkuari");
	loadrecords("damné", "mallkuarit");

	loadrecords("damner", "mallkim");

	loadrecords("dancing", "vallëzimi");

	loadrecords("danger", "hazard");
	loadrecords("danger", "reziku");
	loadrecords("danger", "rrezik");
	loadrecords("danger", "rrezikojë");
	loadrecords("danger", "rrezikojmë");
	loadrecords("danger", "rrezikojnë");
	loadrecords("danger", "rrezikonte");
	loadrecords("danger", "rreziku");
	loadrecords("danger", "rrezikun");
	loadrecords("danger", "rrezikut");

	loadrecords("dangereux", "rezikshme");
	loadrecords("dangereux", "rrezikshem");
	loadrecords("dangereux", "rrezikshëm");
	loadrecords("dangereux", "rrezikshme");

	loadrecords("d'angleterre", "anglisht");

	loadrecords("danois", "danën");

	// Sixteen calls for "dans", many of them short words ("në", "të", "së", "té") that are also
	// passed under "de" or "contre".
	loadrecords("dans", "brenda");
	loadrecords("dans", "brënda");
	loadrecords("dans", "in");
	loadrecords("dans", "kah");
	loadrecords("dans", "mbi");
	loadrecords("dans", "mbrenda");
	loadrecords("dans", "ndaj");
	loadrecords("dans", "në");
	loadrecords("dans", "ora");
	loadrecords("dans", "orën");
	loadrecords("dans", "përbrenda");
	loadrecords("dans", "prane");
	loadrecords("dans", "prej");
	loadrecords("dans", "së");
	loadrecords("dans", "té");
	loadrecords("dans", "të");

	// Five multi-word "dans ..." keys, each with one value, run straight into the four calls for
	// "dansant"; the missing blank line is only layout and keeps them as separate keys.
	loadrecords("dans le cadre de", "përmes");
	loadrecords("dans le temps", "kohë");
	loadrecords("dans les limites", "brenda");
	loadrecords("dans l'escalier", "shkallët");
	loadrecords("dans l'intervalle", "ndërkohë");
	loadrecords("dansant", "kërcente");
	loadrecords("dansant", "kërcesh");
	loadrecords("dansant", "vallëzimi");
	loadrecords("dansant", "vallëzuar");

	// Eighteen calls for "danse", then twenty-one for "danser". Many forms repeat across the two
	// groups, but each group passes its own list.
	loadrecords("danse", "kercej");
	loadrecords("danse", "kerceje");
	loadrecords("danse", "kërcejë");
	loadrecords("danse", "kërcejmë");
	loadrecords("danse", "kërceni");
	loadrecords("danse", "kërcente");
	loadrecords("danse", "kërcesh");
	loadrecords("danse", "kërcimi");
	loadrecords("danse", "kercimit");
	loadrecords("danse", "kercyer");
	loadrecords("danse", "valle");
	loadrecords("danse", "vallëzim");
	loadrecords("danse", "vallëzimi");
	loadrecords("danse", "vallëzimin");
	loadrecords("danse", "vallëzimit");
	loadrecords("danse", "vallëzojnë");
	loadrecords("danse", "vallëzosh");
	loadrecords("danse", "vallëzuar");

	loadrecords("danse classique", "balet");

	loadrecords("danser", "kercej");
	loadrecords("danser", "kerceje");
	loadrecords("danser", "kërcejë");
	loadrecords("danser", "kërcejmë");
	loadrecords("danser", "kërcente");
	loadrecords("danser", "kërcesh");
	loadrecords("danser", "kërcime");
	loadrecords("danser", "kërcimi");
	loadrecords("danser", "kërcimin");
	loadrecords("danser", "kercimit");
	loadrecords("danser", "kërcimit");
	loadrecords("danser", "kercyer");
	loadrecords("danser", "kërcyer");
	loadrecords("danser", "valle");
	loadrecords("danser", "vallëzim");
	loadrecords("danser", "vallëzimin");
	loadrecords("danser", "vallëzoj");
	loadrecords("danser", "vallëzojmë");
	loadrecords("danser", "vallëzojnë");
	loadrecords("danser", "vallëzosh");
	loadrecords("danser", "vallëzuar");

	loadrecords("danseur", "balerin");
	loadrecords("danseur", "kërcimtar");

	loadrecords("d'après", "sipas");

	loadrecords("dard", "djeg");

	loadrecords("d'arrache-pied", "rëndë");

	loadrecords("d'arrière", "sfond");

	loadrecords("datant", "takim");

	// "date" and "dater" get the same three values in the same order; "datte" gets only "data".
	loadrecords("date", "data");
	loadrecords("date", "datë");
	loadrecords("date", "daten");

	loadrecords("dater", "data");
	loadrecords("dater", "datë");
	loadrecords("dater", "daten");

	loadrecords("datte", "data");

	loadrecords("d'attente", "pritje");

	loadrecords("d'automne", "vjeshtë");

	loadrecords("d'autre part", "tjetër");

	// Nine calls for "d'autres", variants of "tjerë" with and without ë, plus "tjetër", which is
	// also the only value for "d'autre part".
	loadrecords("d'autres", "tjerash");
	loadrecords("d'autres", "tjerat");
	loadrecords("d'autres", "tjerave");
	loadrecords("d'autres", "tjeret");
	loadrecords("d'autres", "tjerët");
	loadrecords("d'autres", "tjereve");
	loadrecords("d'autres", "tjerëve");
	loadrecords("d'autres", "tjerve");
	loadrecords("d'autres", "tjetër");

	loadrecords("d'avance", "përpara");

	loadrecords("d'avant", "para");

	loadrecords("davantage", "gjithnjë");
	loadrecords("davantage", "më");
	loadrecords("davantage", "plus");
	loadrecords("davantage", "shum");
	loadrecords("davantage", "shume");

	// A sixth value for "davantage"; the blank line above it is only layout, so this call adds to
	// the same key as the five calls before it.
	loadrecords("davantage", "teper");

	loadrecords("d'avant-garde", "avangardë");

	// Eighteen calls for the bare key "de". It shares "kah", "në", "ora", "orën", "prane", "prej",
	// "së" and "të" with "dans", and "of" with "de la".
	loadrecords("de", "çaktivizuar");
	loadrecords("de", "dë");
	loadrecords("de", "fiket");
	loadrecords("de", "fikni");
	loadrecords("de", "fikur");
	loadrecords("de", "kah");
	loadrecords("de", "në");
	loadrecords("de", "of");
	loadrecords("de", "off");
	loadrecords("de", "ora");
	loadrecords("de", "orën");
	loadrecords("de", "prane");
	loadrecords("de", "prej");
	loadrecords("de", "së");
	loadrecords("de", "shlyer");
	loadrecords("de", "shpërtheu");
	loadrecords("de", "të");
	loadrecords("de", "zbrisni");

	// "dé" differs from "de" only by its accent, so the two are separate keys with no value in
	// common.
	loadrecords("dé", "zare");

	// Five calls for "de bâbord". Most "de ..." keys that follow get a single call each, so those
	// headwords pass exactly one Albanian form.
	loadrecords("de bâbord", "port");
	loadrecords("de bâbord", "porten");
	loadrecords("de bâbord", "porti");
	loadrecords("de bâbord", "portin");
	loadrecords("de bâbord", "porto");

	loadrecords("de base", "themelor");
	loadrecords("de base", "themelore");

	loadrecords("de beaucoup", "shumë");

	loadrecords("de bienfaisance", "bamirës");

	loadrecords("de bon augure", "mbara");

	loadrecords("de bon coeur", "përzemërsisht");

	loadrecords("de bon gré", "vullnetarisht");

	loadrecords("de ce fait", "prandaj");

	loadrecords("de choix", "zgjedhje");

	loadrecords("de commerce", "tregti");

	loadrecords("de confection", "veshje");

	loadrecords("de construction", "ndërtim");

	loadrecords("de côté", "anë");
	loadrecords("de côté", "mënjanë");

	loadrecords("de défi", "sfidues");

	loadrecords("de dernière heure", "thyerje");

	loadrecords("de derrière", "prapa");

	loadrecords("de devant", "front");

	loadrecords("de directeur", "drejtor");

	loadrecords("de façon égale", "qetë");

	loadrecords("de faction", "fraksion");

	loadrecords("de famille", "familje");

	loadrecords("de faveur", "favor");

	loadrecords("de fond", "sfond");

	loadrecords("de force", "detyrojë");

	loadrecords("de forme", "formë");

	loadrecords("de front", "front");

	loadrecords("de garde", "kujdestari");

	loadrecords("de gauche", "la");

	loadrecords("de grâce", "falënderim");

	loadrecords("de grand coeur", "përzemërsisht");

	loadrecords("de guérilla", "guerile");

	loadrecords("de jour", "ditën");

	loadrecords("de justesse", "ngushtë");

	loadrecords("de la", "of");

	// "de là" and "de la" differ only by the grave accent and are separate keys; "de là" gets
	// three values and "de la" one.
	loadrecords("de là", "andej");
	loadrecords("de là", "ketej");
	loadrecords("de là", "këtej");

	loadrecords("de la part de", "nga");

	loadrecords("de l'après-midi", "pasdite");

	loadrecords("de l'enseignement", "arsim");

	loadrecords("de l'est", "lindor");

	loadrecords("de l'etat", "shteti");

	loadrecords("de longue date", "gjatë");

	loadrecords("de l'ouest", "perëndimor");

	loadrecords("de luxe", "luks");
	loadrecords("de luxe", "luksi");
	loadrecords("de luxe", "luksoz");
	loadrecords("de luxe", "luksoze");

	loadrecords("de main de maître", "mjeshtëri");

	loadrecords("de mémoire", "kujtim");

	loadrecords("de mer", "det");
	loadrecords("de mer", "deti");
	loadrecords("de mer", "detit");

	loadrecords("de mort", "vdekje");

	loadrecords("de naissance", "lindje");

	loadrecords("de nature", "natyrë");

	loadrecords("de nos jours", "sot");

	loadrecords("de nouveau", "përsëri");

	loadrecords("de nuit", "nata");
	loadrecords("de nuit", "natë");
	loadrecords("de nuit", "naten");
	loadrecords("de nuit", "natës");

	loadrecords("de pêche", "peshkimi");

	loadrecords("de plein air", "natyrë");

	loadrecords("de plein fouet", "barra");

	loadrecords("de pointe", "pik");

	loadrecords("de poisson", "peshk");

	loadrecords("de premier plan", "kryesor");

	loadrecords("de près", "afër");

	loadrecords("de profil", "profili");

	loadrecords("de quelle manière", "si");

	loadrecords("de queue", "bisht");

	loadrecords("de race", "garë");

	loadrecords("de rechange", "rezervë");

	loadrecords("de redressement", "shërim");

	loadrecords("de régime", "regjim");

	loadrecords("de relance", "stimul");

	loadrecords("de rencontre", "takimi");

	loadrecords("de renfort", "përforcim");

	loadrecords("de réserve", "rezervë");

	loadrecords("de rien", "asgjë");

	loadrecords("de rigueur", "ashpërsi");

	loadrecords("de secours", "lehtësim");

	// The three values for "de sécurité" are passed again, in the same order, for "de sûreté".
	loadrecords("de sécurité", "siguri");
	loadrecords("de sécurité", "sigurimi");
	loadrecords("de sécurité", "sigurin");

	loadrecords("de service", "shërbim");

	loadrecords("de son plein gré", "vullnetarisht");

	loadrecords("de sport", "sportiv");

	loadrecords("de suite", "më");

	loadrecords("de sûreté", "siguri");
	loadrecords("de sûreté", "sigurimi");
	loadrecords("de sûreté", "sigurin");

	loadrecords("de tête", "kokë");

	loadrecords("de toujours", "gjithmonë");

	loadrecords("de tous côtés", "kudo");

	loadrecords("de tous les jours", "përditë");

	loadrecords("de toute évidence", "dukshëm");

	// "gjithsesi" is passed under "de toute façon", "de toute manière" and "de toutes façons",
	// three spellings of one phrase, each needing its own call.
	loadrecords("de toute façon", "anyway");
	loadrecords("de toute façon", "dosido");
	loadrecords("de toute façon", "gjithsesi");

	loadrecords("de toute manière", "gjithsesi");

	loadrecords("de toute une vie", "jetë");

	loadrecords("de toutes façons", "gjithsesi");

	loadrecords("de travers", "shtrembër");

	loadrecords("de trop", "shumë");

	loadrecords("de verre", "xham");

	loadrecords("de vie", "jetë");

	loadrecords("de ville", "qytet");

	loadrecords("de voyage", "udhëtoj");

	loadrecords("déambuler", "bredh");

	loadrecords("débarquement", "ulje");

	// The nine calls for "débarquer" repeat, in order, the first nine values of "contrée".
	loadrecords("débarquer", "toka");
	loadrecords("débarquer", "tokă");
	loadrecords("débarquer", "tokat");
	loadrecords("débarquer", "tokave");
	loadrecords("débarquer", "toke");
	loadrecords("débarquer", "tokë");
	loadrecords("débarquer", "tokën");
	loadrecords("débarquer", "tokes");
	loadrecords("débarquer", "tokës");

	loadrecords("débarrasser", "shpëtoj");

	// Seven calls for "débat", mixing "debat" forms with "diskutim" forms. "diskutim" is also the
	// single value for "contestation".
	loadrecords("débat", "debat");
	loadrecords("débat", "debati");
	loadrecords("débat", "debatuar");
	loadrecords("débat", "diskutim");
	loadrecords("débat", "diskutimi");
	loadrecords("débat", "diskutimit");
	loadrecords("débat", "masakruar");

	loadrecords("débats", "procedurat");

	loadrecords("débattre", "diskutuar");

	loadrecords("débauche", "pirje");

	loadrecords("débile", "budalla");

	loadrecords("débilité", "dobësi");

	loadrecords("débit", "debi");
	loadrecords("débit", "rrjedhë");

	loadrecords("débiter", "debi");

	loadrecords("débiteur", "borxhli");

	loadrecords("déblaiement", "pastrimin");

	loadrecords("déblais", "plaçkë");

	loadrecords("déblayer", "qartë");

	loadrecords("déboire", "zhgënjim");

	loadrecords("déboîter", "shkëputje");

	loadrecords("débordements", "përplot");

	loadrecords("déborder", "derdhje");

	loadrecords("débouché", "prizë");

	loadrecords("déboucher", "shpie");

	loadrecords("déboucher sur", "shpie");

	loadrecords("débouchés", "mundësitë");

	loadrecords("déboulonner", "hap");

	loadrecords("débours", "shpenzim");

	loadrecords("débourser", "paguaj");

	loadrecords("debout", "qendruar");
	loadrecords("debout", "rrinin");
	loadrecords("debout", "rrinte");

	loadrecords("déboutonner", "zbërthej");

	loadrecords("débrancher", "shkëputje");

	loadrecords("débrayage", "lirimin");

	loadrecords("débrayer", "shkëput");

	// Nine calls for "débris", including "cope" and "copë", distinct strings that each need their
	// own pair.
	loadrecords("débris", "cope");
	loadrecords("débris", "copë");
	loadrecords("débris", "fragment");
	loadrecords("débris", "fragmente");
	loadrecords("débris", "mbet");
	loadrecords("débris", "mbete");
	loadrecords("débris", "mbetet");
	loadrecords("débris", "ngela");
	loadrecords("débris", "pjesë");

	loadrecords("débrouillardise", "shkathtësi");

	loadrecords("débrouiller", "qëndroj");

	loadrecords("débroussailler", "pastrimin");

	loadrecords("début", "fillim");

	loadrecords("débutant", "fillestar");

	loadrecords("débuter", "filloj");
	loadrecords("débuter", "fillojme");
	loadrecords("débuter", "fillojne");

	loadrecords("décade", "dekadë");

	loadrecords("décadence", "bët");
	loadrecords("décadence", "kalben");
	loadrecords("décadence", "prishje");

	loadrecords("décalage", "ndryshim");

	// The last call in the method; when it returns, check returns too, with nothing to clean up or
	// return.
	loadrecords("décalquer", "gjurmë");
    }


}
