/*
 * Dispatches Kawa procedure calls for the Screen6 form by integer selector. Each matchN method
 * checks whether the ModuleMethod's selector takes N arguments. If it does, it writes the
 * procedure, argument count and arguments into the shared CallContext and returns 0; if a typed
 * argument fails its test, it returns a negative code. The matching applyN then runs the selected
 * code. Zero-argument selectors mostly call static lambda methods of Screen6, while the other
 * arities reach form operations on the instance held in $main. Selectors a method does not list go
 * to the inherited ModuleBody method.
 */
package valvadex.ai_test.MAX1_3_u517cu5bb9u7248;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method calls of Screen6 to their implementations by selector. */
public class Screen6$frame extends ModuleBody
{
  /**
   * The Screen6 instance that the instance-level cases call into: $define and Screen6$Initialize
   * in apply0, and every form operation in apply1, apply2 and apply4 apart from the static lambda
   * calls. Cases that call Screen6.lambdaK statically never read it. The methods in this class
   * only read the field, so it has to be assigned before any selector that uses it is applied.
   * Otherwise those cases fail with a NullPointerException, while the static lambda cases still
   * work.
   */
  Screen6 $main;
  
  /**
   * Accepts a call with no arguments for each selector listed below. Every listed case stores proc
   * in context.proc, sets context.pc to 0 and leaves the switch, after which the method returns 0
   * to report a match. No argument slots are written because there are none. A selector must be
   * listed both here and in apply0. If it is listed only here, the match succeeds but apply0 hands
   * the call to super.apply0. If it is listed only in apply0, the match is decided by super.match0
   * instead.
   */
  public int match0 (ModuleMethod proc, CallContext context)
  {
    // proc.selector is the integer that identifies which procedure of this module is being called.
    // apply0 switches on the same integer, so the two case lists must stay in step. Because every
    // case body is identical, this switch only decides membership: listed selectors match and all
    // others fall to default.
    switch (proc.selector)
    {
      // Selector 52 opens the zero-argument range, and in apply0 it runs Screen6.lambda2. The
      // selectors below 52 that appear in this class, 35 to 51, take one, two or four arguments
      // and are matched by match1, match2 or match4 instead.
      case 52:
        // Records which ModuleMethod matched, so that the apply step that follows runs this same
        // procedure.
        context.proc = proc;
        // pc holds the number of arguments stored in the context, 0 here; Kawa's call machinery
        // reads it to route the call to apply0 rather than apply1, apply2 or apply4.
        context.pc = 0;
        // Leads to the shared return of 0 after the switch; no case in this method returns early.
        break;
      // Selector 53 is matched like the lambda selectors, but its apply0 case calls $define on
      // $main rather than a static method, so it depends on $main being set.
      case 53:
        context.proc = proc;
        context.pc = 0;
        break;
      case 54:
        context.proc = proc;
        context.pc = 0;
        break;
      case 55:
        context.proc = proc;
        context.pc = 0;
        break;
      case 56:
        context.proc = proc;
        context.pc = 0;
        break;
      case 57:
        context.proc = proc;
        context.pc = 0;
        break;
      case 58:
        context.proc = proc;
        context.pc = 0;
        break;
      case 59:
        context.proc = proc;
        context.pc = 0;
        break;
      case 60:
        context.proc = proc;
        context.pc = 0;
        break;
      case 61:
        context.proc = proc;
        context.pc = 0;
        break;
      case 62:
        context.proc = proc;
        context.pc = 0;
        break;
      case 63:
        context.proc = proc;
        context.pc = 0;
        break;
      case 64:
        context.proc = proc;
        context.pc = 0;
        break;
      case 65:
        context.proc = proc;
        context.pc = 0;
        break;
      case 66:
        context.proc = proc;
        context.pc = 0;
        break;
      case 67:
        context.proc = proc;
        context.pc = 0;
        break;
      case 68:
        context.proc = proc;
        context.pc = 0;
        break;
      case 69:
        context.proc = proc;
        context.pc = 0;
        break;
      case 70:
        context.proc = proc;
        context.pc = 0;
        break;
      case 71:
        context.proc = proc;
        context.pc = 0;
        break;
      case 72:
        context.proc = proc;
        context.pc = 0;
        break;
      // Selectors 73 and 74 are matched identically here, even though apply0 sends them to
      // lambda23 and lambda22 in reversed order. Matching never depends on which lambda a selector
      // reaches.
      case 73:
        context.proc = proc;
        context.pc = 0;
        break;
      case 74:
        context.proc = proc;
        context.pc = 0;
        break;
      case 75:
        context.proc = proc;
        context.pc = 0;
        break;
      case 76:
        context.proc = proc;
        context.pc = 0;
        break;
      case 77:
        context.proc = proc;
        context.pc = 0;
        break;
      case 78:
        context.proc = proc;
        context.pc = 0;
        break;
      case 79:
        context.proc = proc;
        context.pc = 0;
        break;
      case 80:
        context.proc = proc;
        context.pc = 0;
        break;
      case 81:
        context.proc = proc;
        context.pc = 0;
        break;
      case 82:
        context.proc = proc;
        context.pc = 0;
        break;
      case 83:
        context.proc = proc;
        context.pc = 0;
        break;
      case 84:
        context.proc = proc;
        context.pc = 0;
        break;
      case 85:
        context.proc = proc;
        context.pc = 0;
        break;
      case 86:
        context.proc = proc;
        context.pc = 0;
        break;
      case 87:
        context.proc = proc;
        context.pc = 0;
        break;
      // Selector 88 ends the first unbroken run, 52 to 88. The next two selectors, 89 and 90, are
      // one-argument procedures matched in match1, so a zero-argument call to either of them falls
      // to super.match0.
      case 88:
        context.proc = proc;
        context.pc = 0;
        break;
      // Selectors 91 and 92 resume the zero-argument list. Every arity draws on one shared
      // selector space, and each selector in this class is listed under only one match method. The
      // exception is 39, which both match1 and match2 accept.
      case 91:
        context.proc = proc;
        context.pc = 0;
        break;
      case 92:
        context.proc = proc;
        context.pc = 0;
        break;
      // The jump from 92 to 95 leaves out 93 and 94, which take one argument and run lambda44 and
      // lambda47 in apply1.
      case 95:
        context.proc = proc;
        context.pc = 0;
        break;
      // Selectors 96 and 97 are skipped for the same reason and map to lambda49 and lambda52 in
      // apply1. Selector 98 maps to lambda51 in apply0, so the lambda numbers used by the two
      // arities interleave.
      case 98:
        context.proc = proc;
        context.pc = 0;
        break;
      case 99:
        context.proc = proc;
        context.pc = 0;
        break;
      case 100:
        context.proc = proc;
        context.pc = 0;
        break;
      case 101:
        context.proc = proc;
        context.pc = 0;
        break;
      case 102:
        context.proc = proc;
        context.pc = 0;
        break;
      case 103:
        context.proc = proc;
        context.pc = 0;
        break;
      case 104:
        context.proc = proc;
        context.pc = 0;
        break;
      // Selectors 105 and 106 belong to match1. apply0 sends 107 to lambda74, which lies between
      // lambda72 and lambda75, the lambdas used by those one-argument selectors.
      case 107:
        context.proc = proc;
        context.pc = 0;
        break;
      // Selectors 108 and 109 are skipped as one-argument selectors; from 110 the list runs
      // without a gap to 122.
      case 110:
        context.proc = proc;
        context.pc = 0;
        break;
      case 111:
        context.proc = proc;
        context.pc = 0;
        break;
      case 112:
        context.proc = proc;
        context.pc = 0;
        break;
      case 113:
        context.proc = proc;
        context.pc = 0;
        break;
      case 114:
        context.proc = proc;
        context.pc = 0;
        break;
      case 115:
        context.proc = proc;
        context.pc = 0;
        break;
      case 116:
        context.proc = proc;
        context.pc = 0;
        break;
      case 117:
        context.proc = proc;
        context.pc = 0;
        break;
      case 118:
        context.proc = proc;
        context.pc = 0;
        break;
      case 119:
        context.proc = proc;
        context.pc = 0;
        break;
      case 120:
        context.proc = proc;
        context.pc = 0;
        break;
      case 121:
        context.proc = proc;
        context.pc = 0;
        break;
      case 122:
        context.proc = proc;
        context.pc = 0;
        break;
      // After 122 the list skips 123 and 124, which match1 handles with lambda94 and lambda97.
      // Selector 125 here runs lambda96.
      case 125:
        context.proc = proc;
        context.pc = 0;
        break;
      // Selectors 126 and 127 are one-argument selectors; 128 runs lambda101 in apply0.
      case 128:
        context.proc = proc;
        context.pc = 0;
        break;
      // Selectors 129 and 130 go to match1; the run from 131 to 137 follows.
      case 131:
        context.proc = proc;
        context.pc = 0;
        break;
      case 132:
        context.proc = proc;
        context.pc = 0;
        break;
      case 133:
        context.proc = proc;
        context.pc = 0;
        break;
      case 134:
        context.proc = proc;
        context.pc = 0;
        break;
      case 135:
        context.proc = proc;
        context.pc = 0;
        break;
      case 136:
        context.proc = proc;
        context.pc = 0;
        break;
      case 137:
        context.proc = proc;
        context.pc = 0;
        break;
      // Selectors 138 and 139 take one argument; the run from 140 to 143 follows.
      case 140:
        context.proc = proc;
        context.pc = 0;
        break;
      case 141:
        context.proc = proc;
        context.pc = 0;
        break;
      case 142:
        context.proc = proc;
        context.pc = 0;
        break;
      case 143:
        context.proc = proc;
        context.pc = 0;
        break;
      // Selectors 144 and 145 take one argument; the run from 146 to 149 follows.
      case 146:
        context.proc = proc;
        context.pc = 0;
        break;
      case 147:
        context.proc = proc;
        context.pc = 0;
        break;
      case 148:
        context.proc = proc;
        context.pc = 0;
        break;
      case 149:
        context.proc = proc;
        context.pc = 0;
        break;
      // Selectors 150 and 151 are the last one-argument lambda selectors. From 152 onward, every
      // selector up to 825 is listed here with no further gaps.
      case 152:
        context.proc = proc;
        context.pc = 0;
        break;
      case 153:
        context.proc = proc;
        context.pc = 0;
        break;
      case 154:
        context.proc = proc;
        context.pc = 0;
        break;
      case 155:
        context.proc = proc;
        context.pc = 0;
        break;
      case 156:
        context.proc = proc;
        context.pc = 0;
        break;
      // Selector 157 is matched like its neighbours, but apply0 calls Screen6$Initialize on $main
      // and returns that result instead of a lambda value.
      case 157:
        context.proc = proc;
        context.pc = 0;
        break;
      // From 158 on, apply0 maps each selector s to lambda number s minus 18, so 158 runs
      // lambda140 and 825 runs lambda807.
      case 158:
        context.proc = proc;
        context.pc = 0;
        break;
      case 159:
        context.proc = proc;
        context.pc = 0;
        break;
      case 160:
        context.proc = proc;
        context.pc = 0;
        break;
      case 161:
        context.proc = proc;
        context.pc = 0;
        break;
      case 162:
        context.proc = proc;
        context.pc = 0;
        break;
      case 163:
        context.proc = proc;
        context.pc = 0;
        break;
      case 164:
        context.proc = proc;
        context.pc = 0;
        break;
      case 165:
        context.proc = proc;
        context.pc = 0;
        break;
      case 166:
        context.proc = proc;
        context.pc = 0;
        break;
      case 167:
        context.proc = proc;
        context.pc = 0;
        break;
      case 168:
        context.proc = proc;
        context.pc = 0;
        break;
      case 169:
        context.proc = proc;
        context.pc = 0;
        break;
      case 170:
        context.proc = proc;
        context.pc = 0;
        break;
      case 171:
        context.proc = proc;
        context.pc = 0;
        break;
      case 172:
        context.proc = proc;
        context.pc = 0;
        break;
      case 173:
        context.proc = proc;
        context.pc = 0;
        break;
      case 174:
        context.proc = proc;
        context.pc = 0;
        break;
      case 175:
        context.proc = proc;
        context.pc = 0;
        break;
      case 176:
        context.proc = proc;
        context.pc = 0;
        break;
      case 177:
        context.proc = proc;
        context.pc = 0;
        break;
      case 178:
        context.proc = proc;
        context.pc = 0;
        break;
      case 179:
        context.proc = proc;
        context.pc = 0;
        break;
      case 180:
        context.proc = proc;
        context.pc = 0;
        break;
      case 181:
        context.proc = proc;
        context.pc = 0;
        break;
      case 182:
        context.proc = proc;
        context.pc = 0;
        break;
      case 183:
        context.proc = proc;
        context.pc = 0;
        break;
      case 184:
        context.proc = proc;
        context.pc = 0;
        break;
      case 185:
        context.proc = proc;
        context.pc = 0;
        break;
      case 186:
        context.proc = proc;
        context.pc = 0;
        break;
      case 187:
        context.proc = proc;
        context.pc = 0;
        break;
      case 188:
        context.proc = proc;
        context.pc = 0;
        break;
      case 189:
        context.proc = proc;
        context.pc = 0;
        break;
      case 190:
        context.proc = proc;
        context.pc = 0;
        break;
      case 191:
        context.proc = proc;
        context.pc = 0;
        break;
      case 192:
        context.proc = proc;
        context.pc = 0;
        break;
      case 193:
        context.proc = proc;
        context.pc = 0;
        break;
      case 194:
        context.proc = proc;
        context.pc = 0;
        break;
      case 195:
        context.proc = proc;
        context.pc = 0;
        break;
      case 196:
        context.proc = proc;
        context.pc = 0;
        break;
      case 197:
        context.proc = proc;
        context.pc = 0;
        break;
      case 198:
        context.proc = proc;
        context.pc = 0;
        break;
      case 199:
        context.proc = proc;
        context.pc = 0;
        break;
      case 200:
        context.proc = proc;
        context.pc = 0;
        break;
      case 201:
        context.proc = proc;
        context.pc = 0;
        break;
      case 202:
        context.proc = proc;
        context.pc = 0;
        break;
      case 203:
        context.proc = proc;
        context.pc = 0;
        break;
      case 204:
        context.proc = proc;
        context.pc = 0;
        break;
      case 205:
        context.proc = proc;
        context.pc = 0;
        break;
      case 206:
        context.proc = proc;
        context.pc = 0;
        break;
      case 207:
        context.proc = proc;
        context.pc = 0;
        break;
      case 208:
        context.proc = proc;
        context.pc = 0;
        break;
      case 209:
        context.proc = proc;
        context.pc = 0;
        break;
      case 210:
        context.proc = proc;
        context.pc = 0;
        break;
      case 211:
        context.proc = proc;
        context.pc = 0;
        break;
      case 212:
        context.proc = proc;
        context.pc = 0;
        break;
      case 213:
        context.proc = proc;
        context.pc = 0;
        break;
      case 214:
        context.proc = proc;
        context.pc = 0;
        break;
      case 215:
        context.proc = proc;
        context.pc = 0;
        break;
      case 216:
        context.proc = proc;
        context.pc = 0;
        break;
      case 217:
        context.proc = proc;
        context.pc = 0;
        break;
      case 218:
        context.proc = proc;
        context.pc = 0;
        break;
      case 219:
        context.proc = proc;
        context.pc = 0;
        break;
      case 220:
        context.proc = proc;
        context.pc = 0;
        break;
      case 221:
        context.proc = proc;
        context.pc = 0;
        break;
      case 222:
        context.proc = proc;
        context.pc = 0;
        break;
      case 223:
        context.proc = proc;
        context.pc = 0;
        break;
      case 224:
        context.proc = proc;
        context.pc = 0;
        break;
      case 225:
        context.proc = proc;
        context.pc = 0;
        break;
      case 226:
        context.proc = proc;
        context.pc = 0;
        break;
      case 227:
        context.proc = proc;
        context.pc = 0;
        break;
      case 228:
        context.proc = proc;
        context.pc = 0;
        break;
      case 229:
        context.proc = proc;
        context.pc = 0;
        break;
      case 230:
        context.proc = proc;
        context.pc = 0;
        break;
      case 231:
        context.proc = proc;
        context.pc = 0;
        break;
      case 232:
        context.proc = proc;
        context.pc = 0;
        break;
      case 233:
        context.proc = proc;
        context.pc = 0;
        break;
      case 234:
        context.proc = proc;
        context.pc = 0;
        break;
      case 235:
        context.proc = proc;
        context.pc = 0;
        break;
      case 236:
        context.proc = proc;
        context.pc = 0;
        break;
      case 237:
        context.proc = proc;
        context.pc = 0;
        break;
      case 238:
        context.proc = proc;
        context.pc = 0;
        break;
      case 239:
        context.proc = proc;
        context.pc = 0;
        break;
      case 240:
        context.proc = proc;
        context.pc = 0;
        break;
      case 241:
        context.proc = proc;
        context.pc = 0;
        break;
      case 242:
        context.proc = proc;
        context.pc = 0;
        break;
      case 243:
        context.proc = proc;
        context.pc = 0;
        break;
      case 244:
        context.proc = proc;
        context.pc = 0;
        break;
      case 245:
        context.proc = proc;
        context.pc = 0;
        break;
      case 246:
        context.proc = proc;
        context.pc = 0;
        break;
      case 247:
        context.proc = proc;
        context.pc = 0;
        break;
      case 248:
        context.proc = proc;
        context.pc = 0;
        break;
      case 249:
        context.proc = proc;
        context.pc = 0;
        break;
      case 250:
        context.proc = proc;
        context.pc = 0;
        break;
      case 251:
        context.proc = proc;
        context.pc = 0;
        break;
      case 252:
        context.proc = proc;
        context.pc = 0;
        break;
      case 253:
        context.proc = proc;
        context.pc = 0;
        break;
      case 254:
        context.proc = proc;
        context.pc = 0;
        break;
      case 255:
        context.proc = proc;
        context.pc = 0;
        break;
      case 256:
        context.proc = proc;
        context.pc = 0;
        break;
      case 257:
        context.proc = proc;
        context.pc = 0;
        break;
      case 258:
        context.proc = proc;
        context.pc = 0;
        break;
      case 259:
        context.proc = proc;
        context.pc = 0;
        break;
      case 260:
        context.proc = proc;
        context.pc = 0;
        break;
      case 261:
        context.proc = proc;
        context.pc = 0;
        break;
      case 262:
        context.proc = proc;
        context.pc = 0;
        break;
      case 263:
        context.proc = proc;
        context.pc = 0;
        break;
      case 264:
        context.proc = proc;
        context.pc = 0;
        break;
      case 265:
        context.proc = proc;
        context.pc = 0;
        break;
      case 266:
        context.proc = proc;
        context.pc = 0;
        break;
      case 267:
        context.proc = proc;
        context.pc = 0;
        break;
      case 268:
        context.proc = proc;
        context.pc = 0;
        break;
      case 269:
        context.proc = proc;
        context.pc = 0;
        break;
      case 270:
        context.proc = proc;
        context.pc = 0;
        break;
      case 271:
        context.proc = proc;
        context.pc = 0;
        break;
      case 272:
        context.proc = proc;
        context.pc = 0;
        break;
      case 273:
        context.proc = proc;
        context.pc = 0;
        break;
      case 274:
        context.proc = proc;
        context.pc = 0;
        break;
      case 275:
        context.proc = proc;
        context.pc = 0;
        break;
      case 276:
        context.proc = proc;
        context.pc = 0;
        break;
      case 277:
        context.proc = proc;
        context.pc = 0;
        break;
      case 278:
        context.proc = proc;
        context.pc = 0;
        break;
      case 279:
        context.proc = proc;
        context.pc = 0;
        break;
      case 280:
        context.proc = proc;
        context.pc = 0;
        break;
      case 281:
        context.proc = proc;
        context.pc = 0;
        break;
      case 282:
        context.proc = proc;
        context.pc = 0;
        break;
      case 283:
        context.proc = proc;
        context.pc = 0;
        break;
      case 284:
        context.proc = proc;
        context.pc = 0;
        break;
      case 285:
        context.proc = proc;
        context.pc = 0;
        break;
      case 286:
        context.proc = proc;
        context.pc = 0;
        break;
      case 287:
        context.proc = proc;
        context.pc = 0;
        break;
      case 288:
        context.proc = proc;
        context.pc = 0;
        break;
      case 289:
        context.proc = proc;
        context.pc = 0;
        break;
      case 290:
        context.proc = proc;
        context.pc = 0;
        break;
      case 291:
        context.proc = proc;
        context.pc = 0;
        break;
      case 292:
        context.proc = proc;
        context.pc = 0;
        break;
      case 293:
        context.proc = proc;
        context.pc = 0;
        break;
      case 294:
        context.proc = proc;
        context.pc = 0;
        break;
      case 295:
        context.proc = proc;
        context.pc = 0;
        break;
      case 296:
        context.proc = proc;
        context.pc = 0;
        break;
      case 297:
        context.proc = proc;
        context.pc = 0;
        break;
      case 298:
        context.proc = proc;
        context.pc = 0;
        break;
      case 299:
        context.proc = proc;
        context.pc = 0;
        break;
      case 300:
        context.proc = proc;
        context.pc = 0;
        break;
      case 301:
        context.proc = proc;
        context.pc = 0;
        break;
      case 302:
        context.proc = proc;
        context.pc = 0;
        break;
      case 303:
        context.proc = proc;
        context.pc = 0;
        break;
      case 304:
        context.proc = proc;
        context.pc = 0;
        break;
      case 305:
        context.proc = proc;
        context.pc = 0;
        break;
      case 306:
        context.proc = proc;
        context.pc = 0;
        break;
      case 307:
        context.proc = proc;
        context.pc = 0;
        break;
      case 308:
        context.proc = proc;
        context.pc = 0;
        break;
      case 309:
        context.proc = proc;
        context.pc = 0;
        break;
      case 310:
        context.proc = proc;
        context.pc = 0;
        break;
      case 311:
        context.proc = proc;
        context.pc = 0;
        break;
      case 312:
        context.proc = proc;
        context.pc = 0;
        break;
      case 313:
        context.proc = proc;
        context.pc = 0;
        break;
      case 314:
        context.proc = proc;
        context.pc = 0;
        break;
      case 315:
        context.proc = proc;
        context.pc = 0;
        break;
      case 316:
        context.proc = proc;
        context.pc = 0;
        break;
      case 317:
        context.proc = proc;
        context.pc = 0;
        break;
      case 318:
        context.proc = proc;
        context.pc = 0;
        break;
      case 319:
        context.proc = proc;
        context.pc = 0;
        break;
      case 320:
        context.proc = proc;
        context.pc = 0;
        break;
      case 321:
        context.proc = proc;
        context.pc = 0;
        break;
      case 322:
        context.proc = proc;
        context.pc = 0;
        break;
      case 323:
        context.proc = proc;
        context.pc = 0;
        break;
      case 324:
        context.proc = proc;
        context.pc = 0;
        break;
      case 325:
        context.proc = proc;
        context.pc = 0;
        break;
      case 326:
        context.proc = proc;
        context.pc = 0;
        break;
      case 327:
        context.proc = proc;
        context.pc = 0;
        break;
      case 328:
        context.proc = proc;
        context.pc = 0;
        break;
      case 329:
        context.proc = proc;
        context.pc = 0;
        break;
      case 330:
        context.proc = proc;
        context.pc = 0;
        break;
      case 331:
        context.proc = proc;
        context.pc = 0;
        break;
      case 332:
        context.proc = proc;
        context.pc = 0;
        break;
      case 333:
        context.proc = proc;
        context.pc = 0;
        break;
      case 334:
        context.proc = proc;
        context.pc = 0;
        break;
      case 335:
        context.proc = proc;
        context.pc = 0;
        break;
      case 336:
        context.proc = proc;
        context.pc = 0;
        break;
      case 337:
        context.proc = proc;
        context.pc = 0;
        break;
      case 338:
        context.proc = proc;
        context.pc = 0;
        break;
      case 339:
        context.proc = proc;
        context.pc = 0;
        break;
      case 340:
        context.proc = proc;
        context.pc = 0;
        break;
      case 341:
        context.proc = proc;
        context.pc = 0;
        break;
      case 342:
        context.proc = proc;
        context.pc = 0;
        break;
      case 343:
        context.proc = proc;
        context.pc = 0;
        break;
      case 344:
        context.proc = proc;
        context.pc = 0;
        break;
      case 345:
        context.proc = proc;
        context.pc = 0;
        break;
      case 346:
        context.proc = proc;
        context.pc = 0;
        break;
      case 347:
        context.proc = proc;
        context.pc = 0;
        break;
      case 348:
        context.proc = proc;
        context.pc = 0;
        break;
      case 349:
        context.proc = proc;
        context.pc = 0;
        break;
      case 350:
        context.proc = proc;
        context.pc = 0;
        break;
      case 351:
        context.proc = proc;
        context.pc = 0;
        break;
      case 352:
        context.proc = proc;
        context.pc = 0;
        break;
      case 353:
        context.proc = proc;
        context.pc = 0;
        break;
      case 354:
        context.proc = proc;
        context.pc = 0;
        break;
      case 355:
        context.proc = proc;
        context.pc = 0;
        break;
      case 356:
        context.proc = proc;
        context.pc = 0;
        break;
      case 357:
        context.proc = proc;
        context.pc = 0;
        break;
      case 358:
        context.proc = proc;
        context.pc = 0;
        break;
      case 359:
        context.proc = proc;
        context.pc = 0;
        break;
      case 360:
        context.proc = proc;
        context.pc = 0;
        break;
      case 361:
        context.proc = proc;
        context.pc = 0;
        break;
      case 362:
        context.proc = proc;
        context.pc = 0;
        break;
      case 363:
        context.proc = proc;
        context.pc = 0;
        break;
      case 364:
        context.proc = proc;
        context.pc = 0;
        break;
      case 365:
        context.proc = proc;
        context.pc = 0;
        break;
      case 366:
        context.proc = proc;
        context.pc = 0;
        break;
      case 367:
        context.proc = proc;
        context.pc = 0;
        break;
      case 368:
        context.proc = proc;
        context.pc = 0;
        break;
      case 369:
        context.proc = proc;
        context.pc = 0;
        break;
      case 370:
        context.proc = proc;
        context.pc = 0;
        break;
      case 371:
        context.proc = proc;
        context.pc = 0;
        break;
      case 372:
        context.proc = proc;
        context.pc = 0;
        break;
      case 373:
        context.proc = proc;
        context.pc = 0;
        break;
      case 374:
        context.proc = proc;
        context.pc = 0;
        break;
      case 375:
        context.proc = proc;
        context.pc = 0;
        break;
      case 376:
        context.proc = proc;
        context.pc = 0;
        break;
      case 377:
        context.proc = proc;
        context.pc = 0;
        break;
      case 378:
        context.proc = proc;
        context.pc = 0;
        break;
      case 379:
        context.proc = proc;
        context.pc = 0;
        break;
      case 380:
        context.proc = proc;
        context.pc = 0;
        break;
      case 381:
        context.proc = proc;
        context.pc = 0;
        break;
      case 382:
        context.proc = proc;
        context.pc = 0;
        break;
      case 383:
        context.proc = proc;
        context.pc = 0;
        break;
      case 384:
        context.proc = proc;
        context.pc = 0;
        break;
      case 385:
        context.proc = proc;
        context.pc = 0;
        break;
      case 386:
        context.proc = proc;
        context.pc = 0;
        break;
      case 387:
        context.proc = proc;
        context.pc = 0;
        break;
      case 388:
        context.proc = proc;
        context.pc = 0;
        break;
      case 389:
        context.proc = proc;
        context.pc = 0;
        break;
      case 390:
        context.proc = proc;
        context.pc = 0;
        break;
      case 391:
        context.proc = proc;
        context.pc = 0;
        break;
      case 392:
        context.proc = proc;
        context.pc = 0;
        break;
      case 393:
        context.proc = proc;
        context.pc = 0;
        break;
      case 394:
        context.proc = proc;
        context.pc = 0;
        break;
      case 395:
        context.proc = proc;
        context.pc = 0;
        break;
      case 396:
        context.proc = proc;
        context.pc = 0;
        break;
      case 397:
        context.proc = proc;
        context.pc = 0;
        break;
      case 398:
        context.proc = proc;
        context.pc = 0;
        break;
      case 399:
        context.proc = proc;
        context.pc = 0;
        break;
      case 400:
        context.proc = proc;
        context.pc = 0;
        break;
      case 401:
        context.proc = proc;
        context.pc = 0;
        break;
      case 402:
        context.proc = proc;
        context.pc = 0;
        break;
      case 403:
        context.proc = proc;
        context.pc = 0;
        break;
      case 404:
        context.proc = proc;
        context.pc = 0;
        break;
      case 405:
        context.proc = proc;
        context.pc = 0;
        break;
      case 406:
        context.proc = proc;
        context.pc = 0;
        break;
      case 407:
        context.proc = proc;
        context.pc = 0;
        break;
      case 408:
        context.proc = proc;
        context.pc = 0;
        break;
      case 409:
        context.proc = proc;
        context.pc = 0;
        break;
      case 410:
        context.proc = proc;
        context.pc = 0;
        break;
      case 411:
        context.proc = proc;
        context.pc = 0;
        break;
      case 412:
        context.proc = proc;
        context.pc = 0;
        break;
      case 413:
        context.proc = proc;
        context.pc = 0;
        break;
      case 414:
        context.proc = proc;
        context.pc = 0;
        break;
      case 415:
        context.proc = proc;
        context.pc = 0;
        break;
      case 416:
        context.proc = proc;
        context.pc = 0;
        break;
      case 417:
        context.proc = proc;
        context.pc = 0;
        break;
      case 418:
        context.proc = proc;
        context.pc = 0;
        break;
      case 419:
        context.proc = proc;
        context.pc = 0;
        break;
      case 420:
        context.proc = proc;
        context.pc = 0;
        break;
      case 421:
        context.proc = proc;
        context.pc = 0;
        break;
      case 422:
        context.proc = proc;
        context.pc = 0;
        break;
      case 423:
        context.proc = proc;
        context.pc = 0;
        break;
      case 424:
        context.proc = proc;
        context.pc = 0;
        break;
      case 425:
        context.proc = proc;
        context.pc = 0;
        break;
      case 426:
        context.proc = proc;
        context.pc = 0;
        break;
      case 427:
        context.proc = proc;
        context.pc = 0;
        break;
      case 428:
        context.proc = proc;
        context.pc = 0;
        break;
      case 429:
        context.proc = proc;
        context.pc = 0;
        break;
      case 430:
        context.proc = proc;
        context.pc = 0;
        break;
      case 431:
        context.proc = proc;
        context.pc = 0;
        break;
      case 432:
        context.proc = proc;
        context.pc = 0;
        break;
      case 433:
        context.proc = proc;
        context.pc = 0;
        break;
      case 434:
        context.proc = proc;
        context.pc = 0;
        break;
      case 435:
        context.proc = proc;
        context.pc = 0;
        break;
      case 436:
        context.proc = proc;
        context.pc = 0;
        break;
      case 437:
        context.proc = proc;
        context.pc = 0;
        break;
      case 438:
        context.proc = proc;
        context.pc = 0;
        break;
      case 439:
        context.proc = proc;
        context.pc = 0;
        break;
      case 440:
        context.proc = proc;
        context.pc = 0;
        break;
      case 441:
        context.proc = proc;
        context.pc = 0;
        break;
      case 442:
        context.proc = proc;
        context.pc = 0;
        break;
      case 443:
        context.proc = proc;
        context.pc = 0;
        break;
      case 444:
        context.proc = proc;
        context.pc = 0;
        break;
      case 445:
        context.proc = proc;
        context.pc = 0;
        break;
      case 446:
        context.proc = proc;
        context.pc = 0;
        break;
      case 447:
        context.proc = proc;
        context.pc = 0;
        break;
      case 448:
        context.proc = proc;
        context.pc = 0;
        break;
      case 449:
        context.proc = proc;
        context.pc = 0;
        break;
      case 450:
        context.proc = proc;
        context.pc = 0;
        break;
      case 451:
        context.proc = proc;
        context.pc = 0;
        break;
      case 452:
        context.proc = proc;
        context.pc = 0;
        break;
      case 453:
        context.proc = proc;
        context.pc = 0;
        break;
      case 454:
        context.proc = proc;
        context.pc = 0;
        break;
      case 455:
        context.proc = proc;
        context.pc = 0;
        break;
      case 456:
        context.proc = proc;
        context.pc = 0;
        break;
      case 457:
        context.proc = proc;
        context.pc = 0;
        break;
      case 458:
        context.proc = proc;
        context.pc = 0;
        break;
      case 459:
        context.proc = proc;
        context.pc = 0;
        break;
      case 460:
        context.proc = proc;
        context.pc = 0;
        break;
      case 461:
        context.proc = proc;
        context.pc = 0;
        break;
      case 462:
        context.proc = proc;
        context.pc = 0;
        break;
      case 463:
        context.proc = proc;
        context.pc = 0;
        break;
      case 464:
        context.proc = proc;
        context.pc = 0;
        break;
      case 465:
        context.proc = proc;
        context.pc = 0;
        break;
      case 466:
        context.proc = proc;
        context.pc = 0;
        break;
      case 467:
        context.proc = proc;
        context.pc = 0;
        break;
      case 468:
        context.proc = proc;
        context.pc = 0;
        break;
      case 469:
        context.proc = proc;
        context.pc = 0;
        break;
      case 470:
        context.proc = proc;
        context.pc = 0;
        break;
      case 471:
        context.proc = proc;
        context.pc = 0;
        break;
      case 472:
        context.proc = proc;
        context.pc = 0;
        break;
      case 473:
        context.proc = proc;
        context.pc = 0;
        break;
      case 474:
        context.proc = proc;
        context.pc = 0;
        break;
      case 475:
        context.proc = proc;
        context.pc = 0;
        break;
      case 476:
        context.proc = proc;
        context.pc = 0;
        break;
      case 477:
        context.proc = proc;
        context.pc = 0;
        break;
      case 478:
        context.proc = proc;
        context.pc = 0;
        break;
      case 479:
        context.proc = proc;
        context.pc = 0;
        break;
      case 480:
        context.proc = proc;
        context.pc = 0;
        break;
      case 481:
        context.proc = proc;
        context.pc = 0;
        break;
      case 482:
        context.proc = proc;
        context.pc = 0;
        break;
      case 483:
        context.proc = proc;
        context.pc = 0;
        break;
      case 484:
        context.proc = proc;
        context.pc = 0;
        break;
      case 485:
        context.proc = proc;
        context.pc = 0;
        break;
      case 486:
        context.proc = proc;
        context.pc = 0;
        break;
      case 487:
        context.proc = proc;
        context.pc = 0;
        break;
      case 488:
        context.proc = proc;
        context.pc = 0;
        break;
      case 489:
        context.proc = proc;
        context.pc = 0;
        break;
      case 490:
        context.proc = proc;
        context.pc = 0;
        break;
      case 491:
        context.proc = proc;
        context.pc = 0;
        break;
      case 492:
        context.proc = proc;
        context.pc = 0;
        break;
      case 493:
        context.proc = proc;
        context.pc = 0;
        break;
      case 494:
        context.proc = proc;
        context.pc = 0;
        break;
      case 495:
        context.proc = proc;
        context.pc = 0;
        break;
      case 496:
        context.proc = proc;
        context.pc = 0;
        break;
      case 497:
        context.proc = proc;
        context.pc = 0;
        break;
      case 498:
        context.proc = proc;
        context.pc = 0;
        break;
      case 499:
        context.proc = proc;
        context.pc = 0;
        break;
      case 500:
        context.proc = proc;
        context.pc = 0;
        break;
      case 501:
        context.proc = proc;
        context.pc = 0;
        break;
      case 502:
        context.proc = proc;
        context.pc = 0;
        break;
      case 503:
        context.proc = proc;
        context.pc = 0;
        break;
      case 504:
        context.proc = proc;
        context.pc = 0;
        break;
      case 505:
        context.proc = proc;
        context.pc = 0;
        break;
      case 506:
        context.proc = proc;
        context.pc = 0;
        break;
      case 507:
        context.proc = proc;
        context.pc = 0;
        break;
      case 508:
        context.proc = proc;
        context.pc = 0;
        break;
      case 509:
        context.proc = proc;
        context.pc = 0;
        break;
      case 510:
        context.proc = proc;
        context.pc = 0;
        break;
      case 511:
        context.proc = proc;
        context.pc = 0;
        break;
      case 512:
        context.proc = proc;
        context.pc = 0;
        break;
      case 513:
        context.proc = proc;
        context.pc = 0;
        break;
      case 514:
        context.proc = proc;
        context.pc = 0;
        break;
      case 515:
        context.proc = proc;
        context.pc = 0;
        break;
      case 516:
        context.proc = proc;
        context.pc = 0;
        break;
      case 517:
        context.proc = proc;
        context.pc = 0;
        break;
      case 518:
        context.proc = proc;
        context.pc = 0;
        break;
      case 519:
        context.proc = proc;
        context.pc = 0;
        break;
      case 520:
        context.proc = proc;
        context.pc = 0;
        break;
      case 521:
        context.proc = proc;
        context.pc = 0;
        break;
      case 522:
        context.proc = proc;
        context.pc = 0;
        break;
      case 523:
        context.proc = proc;
        context.pc = 0;
        break;
      case 524:
        context.proc = proc;
        context.pc = 0;
        break;
      case 525:
        context.proc = proc;
        context.pc = 0;
        break;
      case 526:
        context.proc = proc;
        context.pc = 0;
        break;
      case 527:
        context.proc = proc;
        context.pc = 0;
        break;
      case 528:
        context.proc = proc;
        context.pc = 0;
        break;
      case 529:
        context.proc = proc;
        context.pc = 0;
        break;
      case 530:
        context.proc = proc;
        context.pc = 0;
        break;
      case 531:
        context.proc = proc;
        context.pc = 0;
        break;
      case 532:
        context.proc = proc;
        context.pc = 0;
        break;
      case 533:
        context.proc = proc;
        context.pc = 0;
        break;
      case 534:
        context.proc = proc;
        context.pc = 0;
        break;
      case 535:
        context.proc = proc;
        context.pc = 0;
        break;
      case 536:
        context.proc = proc;
        context.pc = 0;
        break;
      case 537:
        context.proc = proc;
        context.pc = 0;
        break;
      case 538:
        context.proc = proc;
        context.pc = 0;
        break;
      case 539:
        context.proc = proc;
        context.pc = 0;
        break;
      case 540:
        context.proc = proc;
        context.pc = 0;
        break;
      case 541:
        context.proc = proc;
        context.pc = 0;
        break;
      case 542:
        context.proc = proc;
        context.pc = 0;
        break;
      case 543:
        context.proc = proc;
        context.pc = 0;
        break;
      case 544:
        context.proc = proc;
        context.pc = 0;
        break;
      case 545:
        context.proc = proc;
        context.pc = 0;
        break;
      case 546:
        context.proc = proc;
        context.pc = 0;
        break;
      case 547:
        context.proc = proc;
        context.pc = 0;
        break;
      case 548:
        context.proc = proc;
        context.pc = 0;
        break;
      case 549:
        context.proc = proc;
        context.pc = 0;
        break;
      case 550:
        context.proc = proc;
        context.pc = 0;
        break;
      case 551:
        context.proc = proc;
        context.pc = 0;
        break;
      case 552:
        context.proc = proc;
        context.pc = 0;
        break;
      case 553:
        context.proc = proc;
        context.pc = 0;
        break;
      case 554:
        context.proc = proc;
        context.pc = 0;
        break;
      case 555:
        context.proc = proc;
        context.pc = 0;
        break;
      case 556:
        context.proc = proc;
        context.pc = 0;
        break;
      case 557:
        context.proc = proc;
        context.pc = 0;
        break;
      case 558:
        context.proc = proc;
        context.pc = 0;
        break;
      case 559:
        context.proc = proc;
        context.pc = 0;
        break;
      case 560:
        context.proc = proc;
        context.pc = 0;
        break;
      case 561:
        context.proc = proc;
        context.pc = 0;
        break;
      case 562:
        context.proc = proc;
        context.pc = 0;
        break;
      case 563:
        context.proc = proc;
        context.pc = 0;
        break;
      case 564:
        context.proc = proc;
        context.pc = 0;
        break;
      case 565:
        context.proc = proc;
        context.pc = 0;
        break;
      case 566:
        context.proc = proc;
        context.pc = 0;
        break;
      case 567:
        context.proc = proc;
        context.pc = 0;
        break;
      case 568:
        context.proc = proc;
        context.pc = 0;
        break;
      case 569:
        context.proc = proc;
        context.pc = 0;
        break;
      case 570:
        context.proc = proc;
        context.pc = 0;
        break;
      case 571:
        context.proc = proc;
        context.pc = 0;
        break;
      case 572:
        context.proc = proc;
        context.pc = 0;
        break;
      case 573:
        context.proc = proc;
        context.pc = 0;
        break;
      case 574:
        context.proc = proc;
        context.pc = 0;
        break;
      case 575:
        context.proc = proc;
        context.pc = 0;
        break;
      case 576:
        context.proc = proc;
        context.pc = 0;
        break;
      case 577:
        context.proc = proc;
        context.pc = 0;
        break;
      case 578:
        context.proc = proc;
        context.pc = 0;
        break;
      case 579:
        context.proc = proc;
        context.pc = 0;
        break;
      case 580:
        context.proc = proc;
        context.pc = 0;
        break;
      case 581:
        context.proc = proc;
        context.pc = 0;
        break;
      case 582:
        context.proc = proc;
        context.pc = 0;
        break;
      case 583:
        context.proc = proc;
        context.pc = 0;
        break;
      case 584:
        context.proc = proc;
        context.pc = 0;
        break;
      case 585:
        context.proc = proc;
        context.pc = 0;
        break;
      case 586:
        context.proc = proc;
        context.pc = 0;
        break;
      case 587:
        context.proc = proc;
        context.pc = 0;
        break;
      case 588:
        context.proc = proc;
        context.pc = 0;
        break;
      case 589:
        context.proc = proc;
        context.pc = 0;
        break;
      case 590:
        context.proc = proc;
        context.pc = 0;
        break;
      case 591:
        context.proc = proc;
        context.pc = 0;
        break;
      case 592:
        context.proc = proc;
        context.pc = 0;
        break;
      case 593:
        context.proc = proc;
        context.pc = 0;
        break;
      case 594:
        context.proc = proc;
        context.pc = 0;
        break;
      case 595:
        context.proc = proc;
        context.pc = 0;
        break;
      case 596:
        context.proc = proc;
        context.pc = 0;
        break;
      case 597:
        context.proc = proc;
        context.pc = 0;
        break;
      case 598:
        context.proc = proc;
        context.pc = 0;
        break;
      case 599:
        context.proc = proc;
        context.pc = 0;
        break;
      // The order of the cases has no effect on behaviour, because a switch on an int picks its
      // case by value. New selectors can therefore be inserted anywhere in the list.
      case 600:
        context.proc = proc;
        context.pc = 0;
        break;
      case 601:
        context.proc = proc;
        context.pc = 0;
        break;
      case 602:
        context.proc = proc;
        context.pc = 0;
        break;
      case 603:
        context.proc = proc;
        context.pc = 0;
        break;
      case 604:
        context.proc = proc;
        context.pc = 0;
        break;
      case 605:
        context.proc = proc;
        context.pc = 0;
        break;
      case 606:
        context.proc = proc;
        context.pc = 0;
        break;
      case 607:
        context.proc = proc;
        context.pc = 0;
        break;
      case 608:
        context.proc = proc;
        context.pc = 0;
        break;
      case 609:
        context.proc = proc;
        context.pc = 0;
        break;
      case 610:
        context.proc = proc;
        context.pc = 0;
        break;
      case 611:
        context.proc = proc;
        context.pc = 0;
        break;
      case 612:
        context.proc = proc;
        context.pc = 0;
        break;
      case 613:
        context.proc = proc;
        context.pc = 0;
        break;
      case 614:
        context.proc = proc;
        context.pc = 0;
        break;
      case 615:
        context.proc = proc;
        context.pc = 0;
        break;
      case 616:
        context.proc = proc;
        context.pc = 0;
        break;
      case 617:
        context.proc = proc;
        context.pc = 0;
        break;
      case 618:
        context.proc = proc;
        context.pc = 0;
        break;
      case 619:
        context.proc = proc;
        context.pc = 0;
        break;
      case 620:
        context.proc = proc;
        context.pc = 0;
        break;
      case 621:
        context.proc = proc;
        context.pc = 0;
        break;
      case 622:
        context.proc = proc;
        context.pc = 0;
        break;
      case 623:
        context.proc = proc;
        context.pc = 0;
        break;
      case 624:
        context.proc = proc;
        context.pc = 0;
        break;
      case 625:
        context.proc = proc;
        context.pc = 0;
        break;
      case 626:
        context.proc = proc;
        context.pc = 0;
        break;
      case 627:
        context.proc = proc;
        context.pc = 0;
        break;
      case 628:
        context.proc = proc;
        context.pc = 0;
        break;
      case 629:
        context.proc = proc;
        context.pc = 0;
        break;
      case 630:
        context.proc = proc;
        context.pc = 0;
        break;
      case 631:
        context.proc = proc;
        context.pc = 0;
        break;
      case 632:
        context.proc = proc;
        context.pc = 0;
        break;
      case 633:
        context.proc = proc;
        context.pc = 0;
        break;
      case 634:
        context.proc = proc;
        context.pc = 0;
        break;
      case 635:
        context.proc = proc;
        context.pc = 0;
        break;
      case 636:
        context.proc = proc;
        context.pc = 0;
        break;
      case 637:
        context.proc = proc;
        context.pc = 0;
        break;
      case 638:
        context.proc = proc;
        context.pc = 0;
        break;
      case 639:
        context.proc = proc;
        context.pc = 0;
        break;
      case 640:
        context.proc = proc;
        context.pc = 0;
        break;
      case 641:
        context.proc = proc;
        context.pc = 0;
        break;
      case 642:
        context.proc = proc;
        context.pc = 0;
        break;
      case 643:
        context.proc = proc;
        context.pc = 0;
        break;
      case 644:
        context.proc = proc;
        context.pc = 0;
        break;
      case 645:
        context.proc = proc;
        context.pc = 0;
        break;
      case 646:
        context.proc = proc;
        context.pc = 0;
        break;
      case 647:
        context.proc = proc;
        context.pc = 0;
        break;
      case 648:
        context.proc = proc;
        context.pc = 0;
        break;
      case 649:
        context.proc = proc;
        context.pc = 0;
        break;
      case 650:
        context.proc = proc;
        context.pc = 0;
        break;
      case 651:
        context.proc = proc;
        context.pc = 0;
        break;
      case 652:
        context.proc = proc;
        context.pc = 0;
        break;
      case 653:
        context.proc = proc;
        context.pc = 0;
        break;
      case 654:
        context.proc = proc;
        context.pc = 0;
        break;
      case 655:
        context.proc = proc;
        context.pc = 0;
        break;
      case 656:
        context.proc = proc;
        context.pc = 0;
        break;
      case 657:
        context.proc = proc;
        context.pc = 0;
        break;
      case 658:
        context.proc = proc;
        context.pc = 0;
        break;
      case 659:
        context.proc = proc;
        context.pc = 0;
        break;
      case 660:
        context.proc = proc;
        context.pc = 0;
        break;
      case 661:
        context.proc = proc;
        context.pc = 0;
        break;
      case 662:
        context.proc = proc;
        context.pc = 0;
        break;
      case 663:
        context.proc = proc;
        context.pc = 0;
        break;
      case 664:
        context.proc = proc;
        context.pc = 0;
        break;
      case 665:
        context.proc = proc;
        context.pc = 0;
        break;
      case 666:
        context.proc = proc;
        context.pc = 0;
        break;
      case 667:
        context.proc = proc;
        context.pc = 0;
        break;
      case 668:
        context.proc = proc;
        context.pc = 0;
        break;
      case 669:
        context.proc = proc;
        context.pc = 0;
        break;
      case 670:
        context.proc = proc;
        context.pc = 0;
        break;
      case 671:
        context.proc = proc;
        context.pc = 0;
        break;
      case 672:
        context.proc = proc;
        context.pc = 0;
        break;
      case 673:
        context.proc = proc;
        context.pc = 0;
        break;
      case 674:
        context.proc = proc;
        context.pc = 0;
        break;
      case 675:
        context.proc = proc;
        context.pc = 0;
        break;
      case 676:
        context.proc = proc;
        context.pc = 0;
        break;
      case 677:
        context.proc = proc;
        context.pc = 0;
        break;
      case 678:
        context.proc = proc;
        context.pc = 0;
        break;
      case 679:
        context.proc = proc;
        context.pc = 0;
        break;
      case 680:
        context.proc = proc;
        context.pc = 0;
        break;
      case 681:
        context.proc = proc;
        context.pc = 0;
        break;
      case 682:
        context.proc = proc;
        context.pc = 0;
        break;
      case 683:
        context.proc = proc;
        context.pc = 0;
        break;
      case 684:
        context.proc = proc;
        context.pc = 0;
        break;
      case 685:
        context.proc = proc;
        context.pc = 0;
        break;
      case 686:
        context.proc = proc;
        context.pc = 0;
        break;
      case 687:
        context.proc = proc;
        context.pc = 0;
        break;
      case 688:
        context.proc = proc;
        context.pc = 0;
        break;
      case 689:
        context.proc = proc;
        context.pc = 0;
        break;
      case 690:
        context.proc = proc;
        context.pc = 0;
        break;
      case 691:
        context.proc = proc;
        context.pc = 0;
        break;
      case 692:
        context.proc = proc;
        context.pc = 0;
        break;
      case 693:
        context.proc = proc;
        context.pc = 0;
        break;
      case 694:
        context.proc = proc;
        context.pc = 0;
        break;
      case 695:
        context.proc = proc;
        context.pc = 0;
        break;
      case 696:
        context.proc = proc;
        context.pc = 0;
        break;
      case 697:
        context.proc = proc;
        context.pc = 0;
        break;
      case 698:
        context.proc = proc;
        context.pc = 0;
        break;
      case 699:
        context.proc = proc;
        context.pc = 0;
        break;
      case 700:
        context.proc = proc;
        context.pc = 0;
        break;
      case 701:
        context.proc = proc;
        context.pc = 0;
        break;
      case 702:
        context.proc = proc;
        context.pc = 0;
        break;
      case 703:
        context.proc = proc;
        context.pc = 0;
        break;
      case 704:
        context.proc = proc;
        context.pc = 0;
        break;
      case 705:
        context.proc = proc;
        context.pc = 0;
        break;
      case 706:
        context.proc = proc;
        context.pc = 0;
        break;
      case 707:
        context.proc = proc;
        context.pc = 0;
        break;
      case 708:
        context.proc = proc;
        context.pc = 0;
        break;
      case 709:
        context.proc = proc;
        context.pc = 0;
        break;
      case 710:
        context.proc = proc;
        context.pc = 0;
        break;
      case 711:
        context.proc = proc;
        context.pc = 0;
        break;
      case 712:
        context.proc = proc;
        context.pc = 0;
        break;
      case 713:
        context.proc = proc;
        context.pc = 0;
        break;
      case 714:
        context.proc = proc;
        context.pc = 0;
        break;
      case 715:
        context.proc = proc;
        context.pc = 0;
        break;
      case 716:
        context.proc = proc;
        context.pc = 0;
        break;
      case 717:
        context.proc = proc;
        context.pc = 0;
        break;
      case 718:
        context.proc = proc;
        context.pc = 0;
        break;
      case 719:
        context.proc = proc;
        context.pc = 0;
        break;
      case 720:
        context.proc = proc;
        context.pc = 0;
        break;
      case 721:
        context.proc = proc;
        context.pc = 0;
        break;
      case 722:
        context.proc = proc;
        context.pc = 0;
        break;
      case 723:
        context.proc = proc;
        context.pc = 0;
        break;
      case 724:
        context.proc = proc;
        context.pc = 0;
        break;
      case 725:
        context.proc = proc;
        context.pc = 0;
        break;
      case 726:
        context.proc = proc;
        context.pc = 0;
        break;
      case 727:
        context.proc = proc;
        context.pc = 0;
        break;
      case 728:
        context.proc = proc;
        context.pc = 0;
        break;
      case 729:
        context.proc = proc;
        context.pc = 0;
        break;
      case 730:
        context.proc = proc;
        context.pc = 0;
        break;
      case 731:
        context.proc = proc;
        context.pc = 0;
        break;
      case 732:
        context.proc = proc;
        context.pc = 0;
        break;
      case 733:
        context.proc = proc;
        context.pc = 0;
        break;
      case 734:
        context.proc = proc;
        context.pc = 0;
        break;
      case 735:
        context.proc = proc;
        context.pc = 0;
        break;
      case 736:
        context.proc = proc;
        context.pc = 0;
        break;
      case 737:
        context.proc = proc;
        context.pc = 0;
        break;
      case 738:
        context.proc = proc;
        context.pc = 0;
        break;
      case 739:
        context.proc = proc;
        context.pc = 0;
        break;
      case 740:
        context.proc = proc;
        context.pc = 0;
        break;
      case 741:
        context.proc = proc;
        context.pc = 0;
        break;
      case 742:
        context.proc = proc;
        context.pc = 0;
        break;
      case 743:
        context.proc = proc;
        context.pc = 0;
        break;
      case 744:
        context.proc = proc;
        context.pc = 0;
        break;
      case 745:
        context.proc = proc;
        context.pc = 0;
        break;
      case 746:
        context.proc = proc;
        context.pc = 0;
        break;
      case 747:
        context.proc = proc;
        context.pc = 0;
        break;
      case 748:
        context.proc = proc;
        context.pc = 0;
        break;
      case 749:
        context.proc = proc;
        context.pc = 0;
        break;
      case 750:
        context.proc = proc;
        context.pc = 0;
        break;
      case 751:
        context.proc = proc;
        context.pc = 0;
        break;
      case 752:
        context.proc = proc;
        context.pc = 0;
        break;
      case 753:
        context.proc = proc;
        context.pc = 0;
        break;
      case 754:
        context.proc = proc;
        context.pc = 0;
        break;
      case 755:
        context.proc = proc;
        context.pc = 0;
        break;
      case 756:
        context.proc = proc;
        context.pc = 0;
        break;
      case 757:
        context.proc = proc;
        context.pc = 0;
        break;
      case 758:
        context.proc = proc;
        context.pc = 0;
        break;
      case 759:
        context.proc = proc;
        context.pc = 0;
        break;
      case 760:
        context.proc = proc;
        context.pc = 0;
        break;
      case 761:
        context.proc = proc;
        context.pc = 0;
        break;
      case 762:
        context.proc = proc;
        context.pc = 0;
        break;
      case 763:
        context.proc = proc;
        context.pc = 0;
        break;
      case 764:
        context.proc = proc;
        context.pc = 0;
        break;
      case 765:
        context.proc = proc;
        context.pc = 0;
        break;
      case 766:
        context.proc = proc;
        context.pc = 0;
        break;
      case 767:
        context.proc = proc;
        context.pc = 0;
        break;
      case 768:
        context.proc = proc;
        context.pc = 0;
        break;
      case 769:
        context.proc = proc;
        context.pc = 0;
        break;
      case 770:
        context.proc = proc;
        context.pc = 0;
        break;
      case 771:
        context.proc = proc;
        context.pc = 0;
        break;
      case 772:
        context.proc = proc;
        context.pc = 0;
        break;
      case 773:
        context.proc = proc;
        context.pc = 0;
        break;
      case 774:
        context.proc = proc;
        context.pc = 0;
        break;
      case 775:
        context.proc = proc;
        context.pc = 0;
        break;
      case 776:
        context.proc = proc;
        context.pc = 0;
        break;
      case 777:
        context.proc = proc;
        context.pc = 0;
        break;
      case 778:
        context.proc = proc;
        context.pc = 0;
        break;
      case 779:
        context.proc = proc;
        context.pc = 0;
        break;
      case 780:
        context.proc = proc;
        context.pc = 0;
        break;
      case 781:
        context.proc = proc;
        context.pc = 0;
        break;
      case 782:
        context.proc = proc;
        context.pc = 0;
        break;
      case 783:
        context.proc = proc;
        context.pc = 0;
        break;
      case 784:
        context.proc = proc;
        context.pc = 0;
        break;
      case 785:
        context.proc = proc;
        context.pc = 0;
        break;
      case 786:
        context.proc = proc;
        context.pc = 0;
        break;
      case 787:
        context.proc = proc;
        context.pc = 0;
        break;
      case 788:
        context.proc = proc;
        context.pc = 0;
        break;
      case 789:
        context.proc = proc;
        context.pc = 0;
        break;
      case 790:
        context.proc = proc;
        context.pc = 0;
        break;
      case 791:
        context.proc = proc;
        context.pc = 0;
        break;
      case 792:
        context.proc = proc;
        context.pc = 0;
        break;
      case 793:
        context.proc = proc;
        context.pc = 0;
        break;
      case 794:
        context.proc = proc;
        context.pc = 0;
        break;
      case 795:
        context.proc = proc;
        context.pc = 0;
        break;
      case 796:
        context.proc = proc;
        context.pc = 0;
        break;
      case 797:
        context.proc = proc;
        context.pc = 0;
        break;
      case 798:
        context.proc = proc;
        context.pc = 0;
        break;
      case 799:
        context.proc = proc;
        context.pc = 0;
        break;
      // A selector can appear only once in this switch, since Java rejects duplicate case labels
      // at compile time. A selector moved to another arity has to be removed here and added in
      // that arity's match and apply methods.
      case 800:
        context.proc = proc;
        context.pc = 0;
        break;
      case 801:
        context.proc = proc;
        context.pc = 0;
        break;
      case 802:
        context.proc = proc;
        context.pc = 0;
        break;
      case 803:
        context.proc = proc;
        context.pc = 0;
        break;
      case 804:
        context.proc = proc;
        context.pc = 0;
        break;
      case 805:
        context.proc = proc;
        context.pc = 0;
        break;
      case 806:
        context.proc = proc;
        context.pc = 0;
        break;
      case 807:
        context.proc = proc;
        context.pc = 0;
        break;
      case 808:
        context.proc = proc;
        context.pc = 0;
        break;
      case 809:
        context.proc = proc;
        context.pc = 0;
        break;
      case 810:
        context.proc = proc;
        context.pc = 0;
        break;
      case 811:
        context.proc = proc;
        context.pc = 0;
        break;
      case 812:
        context.proc = proc;
        context.pc = 0;
        break;
      case 813:
        context.proc = proc;
        context.pc = 0;
        break;
      case 814:
        context.proc = proc;
        context.pc = 0;
        break;
      case 815:
        context.proc = proc;
        context.pc = 0;
        break;
      case 816:
        context.proc = proc;
        context.pc = 0;
        break;
      case 817:
        context.proc = proc;
        context.pc = 0;
        break;
      case 818:
        context.proc = proc;
        context.pc = 0;
        break;
      case 819:
        context.proc = proc;
        context.pc = 0;
        break;
      case 820:
        context.proc = proc;
        context.pc = 0;
        break;
      case 821:
        context.proc = proc;
        context.pc = 0;
        break;
      case 822:
        context.proc = proc;
        context.pc = 0;
        break;
      case 823:
        context.proc = proc;
        context.pc = 0;
        break;
      case 824:
        context.proc = proc;
        context.pc = 0;
        break;
      // Selector 825 is the highest one in this class; apply0 sends it to lambda807.
      case 825:
        context.proc = proc;
        context.pc = 0;
        break;
      // Selectors not listed here, including those that take arguments, are passed to
      // ModuleBody.match0, and its result is returned unchanged. A zero-argument call to, for
      // example, selector 89 is decided there.
      default:
        return super.match0 (proc, context);
    }
    // Reached only through the break of a listed case. The 0 tells the caller that the match
    // succeeded and the context is ready for apply0.
    return 0;
  }
  
  /**
   * Runs the zero-argument procedure chosen by method.selector and returns its result. It relies
   * on match0 having accepted the selector and needs no argument checks, because there are no
   * arguments. Most cases return the value of a static Screen6.lambdaK method; selectors 53 and
   * 157 call instance methods on $main instead. Exceptions from the called code propagate
   * unchanged, which is why the method declares Throwable.
   */
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    // The mapping from selector to lambda is not a single offset. The offset shifts in places and
    // some adjacent pairs are swapped, so each case has to be read on its own when tracing a
    // selector.
    switch (method.selector)
    {
      // Selector 52 runs lambda2. In the run that follows, each lambda number is 51 less than its
      // selector.
      case 52:
        return Screen6.lambda2 ();
      case 53:
        // $define is an instance method that produces no value, and this call needs $main to be
        // set.
        $main.$define ();
        // Values.empty is Kawa's zero-values result; it is returned in place of a value for calls
        // that produce none.
        return Values.empty;
      case 54:
        // From 54 to 72, selector s runs lambda s minus 51: for example, 54 runs lambda3 and 72
        // runs lambda21.
        return Screen6.lambda3 ();
      case 55:
        return Screen6.lambda4 ();
      case 56:
        return Screen6.lambda5 ();
      case 57:
        return Screen6.lambda6 ();
      case 58:
        return Screen6.lambda7 ();
      case 59:
        return Screen6.lambda8 ();
      case 60:
        return Screen6.lambda9 ();
      case 61:
        return Screen6.lambda10 ();
      case 62:
        return Screen6.lambda11 ();
      case 63:
        return Screen6.lambda12 ();
      case 64:
        return Screen6.lambda13 ();
      case 65:
        return Screen6.lambda14 ();
      case 66:
        return Screen6.lambda15 ();
      case 67:
        return Screen6.lambda16 ();
      case 68:
        return Screen6.lambda17 ();
      case 69:
        return Screen6.lambda18 ();
      case 70:
        return Screen6.lambda19 ();
      case 71:
        return Screen6.lambda20 ();
      case 72:
        return Screen6.lambda21 ();
      // Selectors 73 and 74 run lambda23 and lambda22, the reverse of the selector order. A
      // renumbering that assumed a steady offset would send each selector to the other's code.
      case 73:
        return Screen6.lambda23 ();
      case 74:
        return Screen6.lambda22 ();
      case 75:
        return Screen6.lambda24 ();
      case 76:
        return Screen6.lambda25 ();
      case 77:
        return Screen6.lambda26 ();
      case 78:
        return Screen6.lambda27 ();
      // Another swapped pair: 79 runs lambda29 and 80 runs lambda28.
      case 79:
        return Screen6.lambda29 ();
      case 80:
        return Screen6.lambda28 ();
      case 81:
        return Screen6.lambda30 ();
      case 82:
        return Screen6.lambda31 ();
      case 83:
        return Screen6.lambda32 ();
      case 84:
        return Screen6.lambda33 ();
      // Selector 85 runs lambda35 and 86 runs lambda34, again swapped. Selectors 87 and 88 return
      // to the rule of selector minus 51.
      case 85:
        return Screen6.lambda35 ();
      case 86:
        return Screen6.lambda34 ();
      case 87:
        return Screen6.lambda36 ();
      case 88:
        return Screen6.lambda37 ();
      // After the one-argument gap, 91 runs lambda40 and 92 runs lambda43. lambda41 belongs to
      // selector 90 in apply1.
      case 91:
        return Screen6.lambda40 ();
      case 92:
        return Screen6.lambda43 ();
      case 95:
        return Screen6.lambda46 ();
      // Selector 98 runs lambda51 and 99 runs lambda54; lambda52 belongs to the one-argument
      // selector 97.
      case 98:
        return Screen6.lambda51 ();
      case 99:
        return Screen6.lambda54 ();
      // Selectors 100 and 101 run lambda59 and lambda58, a swapped pair.
      case 100:
        return Screen6.lambda59 ();
      case 101:
        return Screen6.lambda58 ();
      case 102:
        return Screen6.lambda63 ();
      // Selectors 103 and 104 run lambda68 and lambda67, also swapped.
      case 103:
        return Screen6.lambda68 ();
      case 104:
        return Screen6.lambda67 ();
      case 107:
        return Screen6.lambda74 ();
      case 110:
        return Screen6.lambda79 ();
      case 111:
        return Screen6.lambda82 ();
      case 112:
        return Screen6.lambda83 ();
      case 113:
        return Screen6.lambda84 ();
      case 114:
        return Screen6.lambda85 ();
      // Selectors 115 and 116 swap lambda87 and lambda86. The same happens for 118 and 119 with
      // lambda90 and lambda89, and for 121 and 122 with lambda93 and lambda92.
      case 115:
        return Screen6.lambda87 ();
      case 116:
        return Screen6.lambda86 ();
      case 117:
        return Screen6.lambda88 ();
      case 118:
        return Screen6.lambda90 ();
      case 119:
        return Screen6.lambda89 ();
      case 120:
        return Screen6.lambda91 ();
      case 121:
        return Screen6.lambda93 ();
      case 122:
        return Screen6.lambda92 ();
      case 125:
        return Screen6.lambda96 ();
      case 128:
        return Screen6.lambda101 ();
      case 131:
        return Screen6.lambda106 ();
      case 132:
        return Screen6.lambda109 ();
      case 133:
        return Screen6.lambda110 ();
      case 134:
        return Screen6.lambda111 ();
      case 135:
        return Screen6.lambda112 ();
      // Selectors 136 and 137 run lambda114 and lambda113, in reversed order.
      case 136:
        return Screen6.lambda114 ();
      case 137:
        return Screen6.lambda113 ();
      case 140:
        return Screen6.lambda117 ();
      case 141:
        return Screen6.lambda120 ();
      // Swapped pairs continue at 142 and 143 (lambda122, lambda121), at 148 and 149 (lambda130,
      // lambda129), and at 154 and 155 (lambda138, lambda137).
      case 142:
        return Screen6.lambda122 ();
      case 143:
        return Screen6.lambda121 ();
      case 146:
        return Screen6.lambda125 ();
      case 147:
        return Screen6.lambda128 ();
      case 148:
        return Screen6.lambda130 ();
      case 149:
        return Screen6.lambda129 ();
      case 152:
        return Screen6.lambda133 ();
      case 153:
        return Screen6.lambda136 ();
      case 154:
        return Screen6.lambda138 ();
      case 155:
        return Screen6.lambda137 ();
      // Selector 156 runs lambda139. After selector 157, which calls no lambda, the offset becomes
      // 18.
      case 156:
        return Screen6.lambda139 ();
      case 157:
        // Screen6$Initialize is called on $main, and unlike $define its return value is passed
        // back to the caller.
        return $main.Screen6$Initialize ();
      // From here to 825 the offset stays at 18: selector 158 runs lambda140 and selector 500 runs
      // lambda482.
      case 158:
        return Screen6.lambda140 ();
      case 159:
        return Screen6.lambda141 ();
      case 160:
        return Screen6.lambda142 ();
      case 161:
        return Screen6.lambda143 ();
      case 162:
        return Screen6.lambda144 ();
      case 163:
        return Screen6.lambda145 ();
      case 164:
        return Screen6.lambda146 ();
      case 165:
        return Screen6.lambda147 ();
      case 166:
        return Screen6.lambda148 ();
      case 167:
        return Screen6.lambda149 ();
      case 168:
        return Screen6.lambda150 ();
      case 169:
        return Screen6.lambda151 ();
      case 170:
        return Screen6.lambda152 ();
      case 171:
        return Screen6.lambda153 ();
      case 172:
        return Screen6.lambda154 ();
      case 173:
        return Screen6.lambda155 ();
      case 174:
        return Screen6.lambda156 ();
      case 175:
        return Screen6.lambda157 ();
      case 176:
        return Screen6.lambda158 ();
      case 177:
        return Screen6.lambda159 ();
      case 178:
        return Screen6.lambda160 ();
      case 179:
        return Screen6.lambda161 ();
      case 180:
        return Screen6.lambda162 ();
      case 181:
        return Screen6.lambda163 ();
      case 182:
        return Screen6.lambda164 ();
      case 183:
        return Screen6.lambda165 ();
      case 184:
        return Screen6.lambda166 ();
      case 185:
        return Screen6.lambda167 ();
      case 186:
        return Screen6.lambda168 ();
      case 187:
        return Screen6.lambda169 ();
      case 188:
        return Screen6.lambda170 ();
      case 189:
        return Screen6.lambda171 ();
      case 190:
        return Screen6.lambda172 ();
      case 191:
        return Screen6.lambda173 ();
      case 192:
        return Screen6.lambda174 ();
      case 193:
        return Screen6.lambda175 ();
      case 194:
        return Screen6.lambda176 ();
      case 195:
        return Screen6.lambda177 ();
      case 196:
        return Screen6.lambda178 ();
      case 197:
        return Screen6.lambda179 ();
      case 198:
        return Screen6.lambda180 ();
      case 199:
        return Screen6.lambda181 ();
      case 200:
        return Screen6.lambda182 ();
      case 201:
        return Screen6.lambda183 ();
      case 202:
        return Screen6.lambda184 ();
      case 203:
        return Screen6.lambda185 ();
      case 204:
        return Screen6.lambda186 ();
      case 205:
        return Screen6.lambda187 ();
      case 206:
        return Screen6.lambda188 ();
      case 207:
        return Screen6.lambda189 ();
      case 208:
        return Screen6.lambda190 ();
      case 209:
        return Screen6.lambda191 ();
      case 210:
        return Screen6.lambda192 ();
      case 211:
        return Screen6.lambda193 ();
      case 212:
        return Screen6.lambda194 ();
      case 213:
        return Screen6.lambda195 ();
      case 214:
        return Screen6.lambda196 ();
      case 215:
        return Screen6.lambda197 ();
      case 216:
        return Screen6.lambda198 ();
      case 217:
        return Screen6.lambda199 ();
      case 218:
        return Screen6.lambda200 ();
      case 219:
        return Screen6.lambda201 ();
      case 220:
        return Screen6.lambda202 ();
      case 221:
        return Screen6.lambda203 ();
      case 222:
        return Screen6.lambda204 ();
      case 223:
        return Screen6.lambda205 ();
      case 224:
        return Screen6.lambda206 ();
      case 225:
        return Screen6.lambda207 ();
      case 226:
        return Screen6.lambda208 ();
      case 227:
        return Screen6.lambda209 ();
      case 228:
        return Screen6.lambda210 ();
      case 229:
        return Screen6.lambda211 ();
      case 230:
        return Screen6.lambda212 ();
      case 231:
        return Screen6.lambda213 ();
      case 232:
        return Screen6.lambda214 ();
      case 233:
        return Screen6.lambda215 ();
      case 234:
        return Screen6.lambda216 ();
      case 235:
        return Screen6.lambda217 ();
      case 236:
        return Screen6.lambda218 ();
      case 237:
        return Screen6.lambda219 ();
      case 238:
        return Screen6.lambda220 ();
      case 239:
        return Screen6.lambda221 ();
      case 240:
        return Screen6.lambda222 ();
      case 241:
        return Screen6.lambda223 ();
      case 242:
        return Screen6.lambda224 ();
      case 243:
        return Screen6.lambda225 ();
      case 244:
        return Screen6.lambda226 ();
      case 245:
        return Screen6.lambda227 ();
      case 246:
        return Screen6.lambda228 ();
      case 247:
        return Screen6.lambda229 ();
      case 248:
        return Screen6.lambda230 ();
      case 249:
        return Screen6.lambda231 ();
      case 250:
        return Screen6.lambda232 ();
      case 251:
        return Screen6.lambda233 ();
      case 252:
        return Screen6.lambda234 ();
      case 253:
        return Screen6.lambda235 ();
      case 254:
        return Screen6.lambda236 ();
      case 255:
        return Screen6.lambda237 ();
      case 256:
        return Screen6.lambda238 ();
      case 257:
        return Screen6.lambda239 ();
      case 258:
        return Screen6.lambda240 ();
      case 259:
        return Screen6.lambda241 ();
      case 260:
        return Screen6.lambda242 ();
      case 261:
        return Screen6.lambda243 ();
      case 262:
        return Screen6.lambda244 ();
      case 263:
        return Screen6.lambda245 ();
      case 264:
        return Screen6.lambda246 ();
      case 265:
        return Screen6.lambda247 ();
      case 266:
        return Screen6.lambda248 ();
      case 267:
        return Screen6.lambda249 ();
      case 268:
        return Screen6.lambda250 ();
      case 269:
        return Screen6.lambda251 ();
      case 270:
        return Screen6.lambda252 ();
      case 271:
        return Screen6.lambda253 ();
      case 272:
        return Screen6.lambda254 ();
      case 273:
        return Screen6.lambda255 ();
      case 274:
        return Screen6.lambda256 ();
      case 275:
        return Screen6.lambda257 ();
      case 276:
        return Screen6.lambda258 ();
      case 277:
        return Screen6.lambda259 ();
      case 278:
        return Screen6.lambda260 ();
      case 279:
        return Screen6.lambda261 ();
      case 280:
        return Screen6.lambda262 ();
      case 281:
        return Screen6.lambda263 ();
      case 282:
        return Screen6.lambda264 ();
      case 283:
        return Screen6.lambda265 ();
      case 284:
        return Screen6.lambda266 ();
      case 285:
        return Screen6.lambda267 ();
      case 286:
        return Screen6.lambda268 ();
      case 287:
        return Screen6.lambda269 ();
      case 288:
        return Screen6.lambda270 ();
      case 289:
        return Screen6.lambda271 ();
      case 290:
        return Screen6.lambda272 ();
      case 291:
        return Screen6.lambda273 ();
      case 292:
        return Screen6.lambda274 ();
      case 293:
        return Screen6.lambda275 ();
      case 294:
        return Screen6.lambda276 ();
      case 295:
        return Screen6.lambda277 ();
      case 296:
        return Screen6.lambda278 ();
      case 297:
        return Screen6.lambda279 ();
      case 298:
        return Screen6.lambda280 ();
      case 299:
        return Screen6.lambda281 ();
      // A check within the steady run: 300 minus 18 gives lambda282.
      case 300:
        return Screen6.lambda282 ();
      case 301:
        return Screen6.lambda283 ();
      case 302:
        return Screen6.lambda284 ();
      case 303:
        return Screen6.lambda285 ();
      case 304:
        return Screen6.lambda286 ();
      case 305:
        return Screen6.lambda287 ();
      case 306:
        return Screen6.lambda288 ();
      case 307:
        return Screen6.lambda289 ();
      case 308:
        return Screen6.lambda290 ();
      case 309:
        return Screen6.lambda291 ();
      case 310:
        return Screen6.lambda292 ();
      case 311:
        return Screen6.lambda293 ();
      case 312:
        return Screen6.lambda294 ();
      case 313:
        return Screen6.lambda295 ();
      case 314:
        return Screen6.lambda296 ();
      case 315:
        return Screen6.lambda297 ();
      case 316:
        return Screen6.lambda298 ();
      case 317:
        return Screen6.lambda299 ();
      case 318:
        return Screen6.lambda300 ();
      case 319:
        return Screen6.lambda301 ();
      case 320:
        return Screen6.lambda302 ();
      case 321:
        return Screen6.lambda303 ();
      case 322:
        return Screen6.lambda304 ();
      case 323:
        return Screen6.lambda305 ();
      case 324:
        return Screen6.lambda306 ();
      case 325:
        return Screen6.lambda307 ();
      case 326:
        return Screen6.lambda308 ();
      case 327:
        return Screen6.lambda309 ();
      case 328:
        return Screen6.lambda310 ();
      case 329:
        return Screen6.lambda311 ();
      case 330:
        return Screen6.lambda312 ();
      case 331:
        return Screen6.lambda313 ();
      case 332:
        return Screen6.lambda314 ();
      case 333:
        return Screen6.lambda315 ();
      case 334:
        return Screen6.lambda316 ();
      case 335:
        return Screen6.lambda317 ();
      case 336:
        return Screen6.lambda318 ();
      case 337:
        return Screen6.lambda319 ();
      case 338:
        return Screen6.lambda320 ();
      case 339:
        return Screen6.lambda321 ();
      case 340:
        return Screen6.lambda322 ();
      case 341:
        return Screen6.lambda323 ();
      case 342:
        return Screen6.lambda324 ();
      case 343:
        return Screen6.lambda325 ();
      case 344:
        return Screen6.lambda326 ();
      case 345:
        return Screen6.lambda327 ();
      case 346:
        return Screen6.lambda328 ();
      case 347:
        return Screen6.lambda329 ();
      case 348:
        return Screen6.lambda330 ();
      case 349:
        return Screen6.lambda331 ();
      case 350:
        return Screen6.lambda332 ();
      case 351:
        return Screen6.lambda333 ();
      case 352:
        return Screen6.lambda334 ();
      case 353:
        return Screen6.lambda335 ();
      case 354:
        return Screen6.lambda336 ();
      case 355:
        return Screen6.lambda337 ();
      case 356:
        return Screen6.lambda338 ();
      case 357:
        return Screen6.lambda339 ();
      case 358:
        return Screen6.lambda340 ();
      case 359:
        return Screen6.lambda341 ();
      case 360:
        return Screen6.lambda342 ();
      case 361:
        return Screen6.lambda343 ();
      case 362:
        return Screen6.lambda344 ();
      case 363:
        return Screen6.lambda345 ();
      case 364:
        return Screen6.lambda346 ();
      case 365:
        return Screen6.lambda347 ();
      case 366:
        return Screen6.lambda348 ();
      case 367:
        return Screen6.lambda349 ();
      case 368:
        return Screen6.lambda350 ();
      case 369:
        return Screen6.lambda351 ();
      case 370:
        return Screen6.lambda352 ();
      case 371:
        return Screen6.lambda353 ();
      case 372:
        return Screen6.lambda354 ();
      case 373:
        return Screen6.lambda355 ();
      case 374:
        return Screen6.lambda356 ();
      case 375:
        return Screen6.lambda357 ();
      case 376:
        return Screen6.lambda358 ();
      case 377:
        return Screen6.lambda359 ();
      case 378:
        return Screen6.lambda360 ();
      case 379:
        return Screen6.lambda361 ();
      case 380:
        return Screen6.lambda362 ();
      case 381:
        return Screen6.lambda363 ();
      case 382:
        return Screen6.lambda364 ();
      case 383:
        return Screen6.lambda365 ();
      case 384:
        return Screen6.lambda366 ();
      case 385:
        return Screen6.lambda367 ();
      case 386:
        return Screen6.lambda368 ();
      case 387:
        return Screen6.lambda369 ();
      case 388:
        return Screen6.lambda370 ();
      case 389:
        return Screen6.lambda371 ();
      case 390:
        return Screen6.lambda372 ();
      case 391:
        return Screen6.lambda373 ();
      case 392:
        return Screen6.lambda374 ();
      case 393:
        return Screen6.lambda375 ();
      case 394:
        return Screen6.lambda376 ();
      case 395:
        return Screen6.lambda377 ();
      case 396:
        return Screen6.lambda378 ();
      case 397:
        return Screen6.lambda379 ();
      case 398:
        return Screen6.lambda380 ();
      case 399:
        return Screen6.lambda381 ();
      case 400:
        return Screen6.lambda382 ();
      case 401:
        return Screen6.lambda383 ();
      case 402:
        return Screen6.lambda384 ();
      case 403:
        return Screen6.lambda385 ();
      case 404:
        return Screen6.lambda386 ();
      case 405:
        return Screen6.lambda387 ();
      case 406:
        return Screen6.lambda388 ();
      case 407:
        return Screen6.lambda389 ();
      case 408:
        return Screen6.lambda390 ();
      case 409:
        return Screen6.lambda391 ();
      case 410:
        return Screen6.lambda392 ();
      case 411:
        return Screen6.lambda393 ();
      case 412:
        return Screen6.lambda394 ();
      case 413:
        return Screen6.lambda395 ();
      case 414:
        return Screen6.lambda396 ();
      case 415:
        return Screen6.lambda397 ();
      case 416:
        return Screen6.lambda398 ();
      case 417:
        return Screen6.lambda399 ();
      case 418:
        return Screen6.lambda400 ();
      case 419:
        return Screen6.lambda401 ();
      case 420:
        return Screen6.lambda402 ();
      case 421:
        return Screen6.lambda403 ();
      case 422:
        return Screen6.lambda404 ();
      case 423:
        return Screen6.lambda405 ();
      case 424:
        return Screen6.lambda406 ();
      case 425:
        return Screen6.lambda407 ();
      case 426:
        return Screen6.lambda408 ();
      case 427:
        return Screen6.lambda409 ();
      case 428:
        return Screen6.lambda410 ();
      case 429:
        return Screen6.lambda411 ();
      case 430:
        return Screen6.lambda412 ();
      case 431:
        return Screen6.lambda413 ();
      case 432:
        return Screen6.lambda414 ();
      case 433:
        return Screen6.lambda415 ();
      case 434:
        return Screen6.lambda416 ();
      case 435:
        return Screen6.lambda417 ();
      case 436:
        return Screen6.lambda418 ();
      case 437:
        return Screen6.lambda419 ();
      case 438:
        return Screen6.lambda420 ();
      case 439:
        return Screen6.lambda421 ();
      case 440:
        return Screen6.lambda422 ();
      case 441:
        return Screen6.lambda423 ();
      case 442:
        return Screen6.lambda424 ();
      case 443:
        return Screen6.lambda425 ();
      case 444:
        return Screen6.lambda426 ();
      case 445:
        return Screen6.lambda427 ();
      case 446:
        return Screen6.lambda428 ();
      case 447:
        return Screen6.lambda429 ();
      case 448:
        return Screen6.lambda430 ();
      case 449:
        return Screen6.lambda431 ();
      case 450:
        return Screen6.lambda432 ();
      case 451:
        return Screen6.lambda433 ();
      case 452:
        return Screen6.lambda434 ();
      case 453:
        return Screen6.lambda435 ();
      case 454:
        return Screen6.lambda436 ();
      case 455:
        return Screen6.lambda437 ();
      case 456:
        return Screen6.lambda438 ();
      case 457:
        return Screen6.lambda439 ();
      case 458:
        return Screen6.lambda440 ();
      case 459:
        return Screen6.lambda441 ();
      case 460:
        return Screen6.lambda442 ();
      case 461:
        return Screen6.lambda443 ();
      case 462:
        return Screen6.lambda444 ();
      case 463:
        return Screen6.lambda445 ();
      case 464:
        return Screen6.lambda446 ();
      case 465:
        return Screen6.lambda447 ();
      case 466:
        return Screen6.lambda448 ();
      case 467:
        return Screen6.lambda449 ();
      case 468:
        return Screen6.lambda450 ();
      case 469:
        return Screen6.lambda451 ();
      case 470:
        return Screen6.lambda452 ();
      case 471:
        return Screen6.lambda453 ();
      case 472:
        return Screen6.lambda454 ();
      case 473:
        return Screen6.lambda455 ();
      case 474:
        return Screen6.lambda456 ();
      case 475:
        return Screen6.lambda457 ();
      case 476:
        return Screen6.lambda458 ();
      case 477:
        return Screen6.lambda459 ();
      case 478:
        return Screen6.lambda460 ();
      case 479:
        return Screen6.lambda461 ();
      case 480:
        return Screen6.lambda462 ();
      case 481:
        return Screen6.lambda463 ();
      case 482:
        return Screen6.lambda464 ();
      case 483:
        return Screen6.lambda465 ();
      case 484:
        return Screen6.lambda466 ();
      case 485:
        return Screen6.lambda467 ();
      case 486:
        return Screen6.lambda468 ();
      case 487:
        return Screen6.lambda469 ();
      case 488:
        return Screen6.lambda470 ();
      case 489:
        return Screen6.lambda471 ();
      case 490:
        return Screen6.lambda472 ();
      case 491:
        return Screen6.lambda473 ();
      case 492:
        return Screen6.lambda474 ();
      case 493:
        return Screen6.lambda475 ();
      case 494:
        return Screen6.lambda476 ();
      case 495:
        return Screen6.lambda477 ();
      case 496:
        return Screen6.lambda478 ();
      case 497:
        return Screen6.lambda479 ();
      case 498:
        return Screen6.lambda480 ();
      case 499:
        return Screen6.lambda481 ();
      case 500:
        return Screen6.lambda482 ();
      case 501:
        return Screen6.lambda483 ();
      case 502:
        return Screen6.lambda484 ();
      case 503:
        return Screen6.lambda485 ();
      case 504:
        return Screen6.lambda486 ();
      case 505:
        return Screen6.lambda487 ();
      case 506:
        return Screen6.lambda488 ();
      case 507:
        return Screen6.lambda489 ();
      case 508:
        return Screen6.lambda490 ();
      case 509:
        return Screen6.lambda491 ();
      case 510:
        return Screen6.lambda492 ();
      case 511:
        return Screen6.lambda493 ();
      case 512:
        return Screen6.lambda494 ();
      case 513:
        return Screen6.lambda495 ();
      case 514:
        return Screen6.lambda496 ();
      case 515:
        return Screen6.lambda497 ();
      case 516:
        return Screen6.lambda498 ();
      case 517:
        return Screen6.lambda499 ();
      case 518:
        return Screen6.lambda500 ();
      case 519:
        return Screen6.lambda501 ();
      case 520:
        return Screen6.lambda502 ();
      case 521:
        return Screen6.lambda503 ();
      case 522:
        return Screen6.lambda504 ();
      case 523:
        return Screen6.lambda505 ();
      case 524:
        return Screen6.lambda506 ();
      case 525:
        return Screen6.lambda507 ();
      case 526:
        return Screen6.lambda508 ();
      case 527:
        return Screen6.lambda509 ();
      case 528:
        return Screen6.lambda510 ();
      case 529:
        return Screen6.lambda511 ();
      case 530:
        return Screen6.lambda512 ();
      case 531:
        return Screen6.lambda513 ();
      case 532:
        return Screen6.lambda514 ();
      case 533:
        return Screen6.lambda515 ();
      case 534:
        return Screen6.lambda516 ();
      case 535:
        return Screen6.lambda517 ();
      case 536:
        return Screen6.lambda518 ();
      case 537:
        return Screen6.lambda519 ();
      case 538:
        return Screen6.lambda520 ();
      case 539:
        return Screen6.lambda521 ();
      case 540:
        return Screen6.lambda522 ();
      case 541:
        return Screen6.lambda523 ();
      case 542:
        return Screen6.lambda524 ();
      case 543:
        return Screen6.lambda525 ();
      case 544:
        return Screen6.lambda526 ();
      case 545:
        return Screen6.lambda527 ();
      case 546:
        return Screen6.lambda528 ();
      case 547:
        return Screen6.lambda529 ();
      case 548:
        return Screen6.lambda530 ();
      case 549:
        return Screen6.lambda531 ();
      case 550:
        return Screen6.lambda532 ();
      case 551:
        return Screen6.lambda533 ();
      case 552:
        return Screen6.lambda534 ();
      case 553:
        return Screen6.lambda535 ();
      case 554:
        return Screen6.lambda536 ();
      case 555:
        return Screen6.lambda537 ();
      case 556:
        return Screen6.lambda538 ();
      case 557:
        return Screen6.lambda539 ();
      case 558:
        return Screen6.lambda540 ();
      case 559:
        return Screen6.lambda541 ();
      case 560:
        return Screen6.lambda542 ();
      case 561:
        return Screen6.lambda543 ();
      case 562:
        return Screen6.lambda544 ();
      case 563:
        return Screen6.lambda545 ();
      case 564:
        return Screen6.lambda546 ();
      case 565:
        return Screen6.lambda547 ();
      case 566:
        return Screen6.lambda548 ();
      case 567:
        return Screen6.lambda549 ();
      case 568:
        return Screen6.lambda550 ();
      case 569:
        return Screen6.lambda551 ();
      case 570:
        return Screen6.lambda552 ();
      case 571:
        return Screen6.lambda553 ();
      case 572:
        return Screen6.lambda554 ();
      case 573:
        return Screen6.lambda555 ();
      case 574:
        return Screen6.lambda556 ();
      case 575:
        return Screen6.lambda557 ();
      case 576:
        return Screen6.lambda558 ();
      case 577:
        return Screen6.lambda559 ();
      case 578:
        return Screen6.lambda560 ();
      case 579:
        return Screen6.lambda561 ();
      case 580:
        return Screen6.lambda562 ();
      case 581:
        return Screen6.lambda563 ();
      case 582:
        return Screen6.lambda564 ();
      case 583:
        return Screen6.lambda565 ();
      case 584:
        return Screen6.lambda566 ();
      case 585:
        return Screen6.lambda567 ();
      case 586:
        return Screen6.lambda568 ();
      case 587:
        return Screen6.lambda569 ();
      case 588:
        return Screen6.lambda570 ();
      case 589:
        return Screen6.lambda571 ();
      case 590:
        return Screen6.lambda572 ();
      case 591:
        return Screen6.lambda573 ();
      case 592:
        return Screen6.lambda574 ();
      case 593:
        return Screen6.lambda575 ();
      case 594:
        return Screen6.lambda576 ();
      case 595:
        return Screen6.lambda577 ();
      case 596:
        return Screen6.lambda578 ();
      case 597:
        return Screen6.lambda579 ();
      case 598:
        return Screen6.lambda580 ();
      case 599:
        return Screen6.lambda581 ();
      case 600:
        return Screen6.lambda582 ();
      case 601:
        return Screen6.lambda583 ();
      case 602:
        return Screen6.lambda584 ();
      case 603:
        return Screen6.lambda585 ();
      case 604:
        return Screen6.lambda586 ();
      case 605:
        return Screen6.lambda587 ();
      case 606:
        return Screen6.lambda588 ();
      case 607:
        return Screen6.lambda589 ();
      case 608:
        return Screen6.lambda590 ();
      case 609:
        return Screen6.lambda591 ();
      case 610:
        return Screen6.lambda592 ();
      case 611:
        return Screen6.lambda593 ();
      case 612:
        return Screen6.lambda594 ();
      case 613:
        return Screen6.lambda595 ();
      case 614:
        return Screen6.lambda596 ();
      case 615:
        return Screen6.lambda597 ();
      case 616:
        return Screen6.lambda598 ();
      case 617:
        return Screen6.lambda599 ();
      case 618:
        return Screen6.lambda600 ();
      case 619:
        return Screen6.lambda601 ();
      case 620:
        return Screen6.lambda602 ();
      case 621:
        return Screen6.lambda603 ();
      case 622:
        return Screen6.lambda604 ();
      case 623:
        return Screen6.lambda605 ();
      case 624:
        return Screen6.lambda606 ();
      case 625:
        return Screen6.lambda607 ();
      case 626:
        return Screen6.lambda608 ();
      case 627:
        return Screen6.lambda609 ();
      case 628:
        return Screen6.lambda610 ();
      case 629:
        return Screen6.lambda611 ();
      case 630:
        return Screen6.lambda612 ();
      case 631:
        return Screen6.lambda613 ();
      case 632:
        return Screen6.lambda614 ();
      case 633:
        return Screen6.lambda615 ();
      case 634:
        return Screen6.lambda616 ();
      case 635:
        return Screen6.lambda617 ();
      case 636:
        return Screen6.lambda618 ();
      case 637:
        return Screen6.lambda619 ();
      case 638:
        return Screen6.lambda620 ();
      case 639:
        return Screen6.lambda621 ();
      case 640:
        return Screen6.lambda622 ();
      case 641:
        return Screen6.lambda623 ();
      case 642:
        return Screen6.lambda624 ();
      case 643:
        return Screen6.lambda625 ();
      case 644:
        return Screen6.lambda626 ();
      case 645:
        return Screen6.lambda627 ();
      case 646:
        return Screen6.lambda628 ();
      case 647:
        return Screen6.lambda629 ();
      case 648:
        return Screen6.lambda630 ();
      case 649:
        return Screen6.lambda631 ();
      case 650:
        return Screen6.lambda632 ();
      case 651:
        return Screen6.lambda633 ();
      case 652:
        return Screen6.lambda634 ();
      case 653:
        return Screen6.lambda635 ();
      case 654:
        return Screen6.lambda636 ();
      case 655:
        return Screen6.lambda637 ();
      case 656:
        return Screen6.lambda638 ();
      case 657:
        return Screen6.lambda639 ();
      case 658:
        return Screen6.lambda640 ();
      case 659:
        return Screen6.lambda641 ();
      case 660:
        return Screen6.lambda642 ();
      case 661:
        return Screen6.lambda643 ();
      case 662:
        return Screen6.lambda644 ();
      case 663:
        return Screen6.lambda645 ();
      case 664:
        return Screen6.lambda646 ();
      case 665:
        return Screen6.lambda647 ();
      case 666:
        return Screen6.lambda648 ();
      case 667:
        return Screen6.lambda649 ();
      case 668:
        return Screen6.lambda650 ();
      case 669:
        return Screen6.lambda651 ();
      case 670:
        return Screen6.lambda652 ();
      case 671:
        return Screen6.lambda653 ();
      case 672:
        return Screen6.lambda654 ();
      case 673:
        return Screen6.lambda655 ();
      case 674:
        return Screen6.lambda656 ();
      case 675:
        return Screen6.lambda657 ();
      case 676:
        return Screen6.lambda658 ();
      case 677:
        return Screen6.lambda659 ();
      case 678:
        return Screen6.lambda660 ();
      case 679:
        return Screen6.lambda661 ();
      case 680:
        return Screen6.lambda662 ();
      case 681:
        return Screen6.lambda663 ();
      case 682:
        return Screen6.lambda664 ();
      case 683:
        return Screen6.lambda665 ();
      case 684:
        return Screen6.lambda666 ();
      case 685:
        return Screen6.lambda667 ();
      case 686:
        return Screen6.lambda668 ();
      case 687:
        return Screen6.lambda669 ();
      case 688:
        return Screen6.lambda670 ();
      case 689:
        return Screen6.lambda671 ();
      case 690:
        return Screen6.lambda672 ();
      case 691:
        return Screen6.lambda673 ();
      case 692:
        return Screen6.lambda674 ();
      case 693:
        return Screen6.lambda675 ();
      case 694:
        return Screen6.lambda676 ();
      case 695:
        return Screen6.lambda677 ();
      case 696:
        return Screen6.lambda678 ();
      case 697:
        return Screen6.lambda679 ();
      case 698:
        return Screen6.lambda680 ();
      case 699:
        return Screen6.lambda681 ();
      case 700:
        return Screen6.lambda682 ();
      case 701:
        return Screen6.lambda683 ();
      case 702:
        return Screen6.lambda684 ();
      case 703:
        return Screen6.lambda685 ();
      case 704:
        return Screen6.lambda686 ();
      case 705:
        return Screen6.lambda687 ();
      case 706:
        return Screen6.lambda688 ();
      case 707:
        return Screen6.lambda689 ();
      case 708:
        return Screen6.lambda690 ();
      case 709:
        return Screen6.lambda691 ();
      case 710:
        return Screen6.lambda692 ();
      case 711:
        return Screen6.lambda693 ();
      case 712:
        return Screen6.lambda694 ();
      case 713:
        return Screen6.lambda695 ();
      case 714:
        return Screen6.lambda696 ();
      case 715:
        return Screen6.lambda697 ();
      case 716:
        return Screen6.lambda698 ();
      case 717:
        return Screen6.lambda699 ();
      case 718:
        return Screen6.lambda700 ();
      case 719:
        return Screen6.lambda701 ();
      case 720:
        return Screen6.lambda702 ();
      case 721:
        return Screen6.lambda703 ();
      case 722:
        return Screen6.lambda704 ();
      case 723:
        return Screen6.lambda705 ();
      case 724:
        return Screen6.lambda706 ();
      case 725:
        return Screen6.lambda707 ();
      case 726:
        return Screen6.lambda708 ();
      case 727:
        return Screen6.lambda709 ();
      case 728:
        return Screen6.lambda710 ();
      case 729:
        return Screen6.lambda711 ();
      case 730:
        return Screen6.lambda712 ();
      case 731:
        return Screen6.lambda713 ();
      case 732:
        return Screen6.lambda714 ();
      case 733:
        return Screen6.lambda715 ();
      case 734:
        return Screen6.lambda716 ();
      case 735:
        return Screen6.lambda717 ();
      case 736:
        return Screen6.lambda718 ();
      case 737:
        return Screen6.lambda719 ();
      case 738:
        return Screen6.lambda720 ();
      case 739:
        return Screen6.lambda721 ();
      case 740:
        return Screen6.lambda722 ();
      case 741:
        return Screen6.lambda723 ();
      case 742:
        return Screen6.lambda724 ();
      case 743:
        return Screen6.lambda725 ();
      case 744:
        return Screen6.lambda726 ();
      case 745:
        return Screen6.lambda727 ();
      case 746:
        return Screen6.lambda728 ();
      case 747:
        return Screen6.lambda729 ();
      case 748:
        return Screen6.lambda730 ();
      case 749:
        return Screen6.lambda731 ();
      case 750:
        return Screen6.lambda732 ();
      case 751:
        return Screen6.lambda733 ();
      case 752:
        return Screen6.lambda734 ();
      case 753:
        return Screen6.lambda735 ();
      case 754:
        return Screen6.lambda736 ();
      case 755:
        return Screen6.lambda737 ();
      case 756:
        return Screen6.lambda738 ();
      case 757:
        return Screen6.lambda739 ();
      case 758:
        return Screen6.lambda740 ();
      case 759:
        return Screen6.lambda741 ();
      case 760:
        return Screen6.lambda742 ();
      case 761:
        return Screen6.lambda743 ();
      case 762:
        return Screen6.lambda744 ();
      case 763:
        return Screen6.lambda745 ();
      case 764:
        return Screen6.lambda746 ();
      case 765:
        return Screen6.lambda747 ();
      case 766:
        return Screen6.lambda748 ();
      case 767:
        return Screen6.lambda749 ();
      case 768:
        return Screen6.lambda750 ();
      case 769:
        return Screen6.lambda751 ();
      case 770:
        return Screen6.lambda752 ();
      case 771:
        return Screen6.lambda753 ();
      case 772:
        return Screen6.lambda754 ();
      case 773:
        return Screen6.lambda755 ();
      case 774:
        return Screen6.lambda756 ();
      case 775:
        return Screen6.lambda757 ();
      case 776:
        return Screen6.lambda758 ();
      case 777:
        return Screen6.lambda759 ();
      case 778:
        return Screen6.lambda760 ();
      case 779:
        return Screen6.lambda761 ();
      case 780:
        return Screen6.lambda762 ();
      case 781:
        return Screen6.lambda763 ();
      case 782:
        return Screen6.lambda764 ();
      case 783:
        return Screen6.lambda765 ();
      case 784:
        return Screen6.lambda766 ();
      case 785:
        return Screen6.lambda767 ();
      case 786:
        return Screen6.lambda768 ();
      case 787:
        return Screen6.lambda769 ();
      case 788:
        return Screen6.lambda770 ();
      case 789:
        return Screen6.lambda771 ();
      case 790:
        return Screen6.lambda772 ();
      case 791:
        return Screen6.lambda773 ();
      case 792:
        return Screen6.lambda774 ();
      case 793:
        return Screen6.lambda775 ();
      case 794:
        return Screen6.lambda776 ();
      case 795:
        return Screen6.lambda777 ();
      case 796:
        return Screen6.lambda778 ();
      case 797:
        return Screen6.lambda779 ();
      case 798:
        return Screen6.lambda780 ();
      case 799:
        return Screen6.lambda781 ();
      case 800:
        return Screen6.lambda782 ();
      case 801:
        return Screen6.lambda783 ();
      case 802:
        return Screen6.lambda784 ();
      case 803:
        return Screen6.lambda785 ();
      case 804:
        return Screen6.lambda786 ();
      case 805:
        return Screen6.lambda787 ();
      case 806:
        return Screen6.lambda788 ();
      case 807:
        return Screen6.lambda789 ();
      case 808:
        return Screen6.lambda790 ();
      case 809:
        return Screen6.lambda791 ();
      case 810:
        return Screen6.lambda792 ();
      case 811:
        return Screen6.lambda793 ();
      case 812:
        return Screen6.lambda794 ();
      case 813:
        return Screen6.lambda795 ();
      case 814:
        return Screen6.lambda796 ();
      case 815:
        return Screen6.lambda797 ();
      case 816:
        return Screen6.lambda798 ();
      case 817:
        return Screen6.lambda799 ();
      case 818:
        return Screen6.lambda800 ();
      case 819:
        return Screen6.lambda801 ();
      case 820:
        return Screen6.lambda802 ();
      case 821:
        return Screen6.lambda803 ();
      case 822:
        return Screen6.lambda804 ();
      case 823:
        return Screen6.lambda805 ();
      case 824:
        return Screen6.lambda806 ();
      // Selector 825 runs lambda807, the highest-numbered lambda reached from this method.
      case 825:
        return Screen6.lambda807 ();
      // Unknown selectors go to ModuleBody.apply0. A selector listed in match0 but given no case
      // here would also end up in this branch.
      default:
        return super.apply0 (method);
    }
  }
  
  /**
   * This method accepts a call with one argument. Each accepting case stores the value in value1,
   * sets pc to 1 and returns 0. Selector 36 first tests the argument for Bundle and selectors 39 and
   * 41 for Symbol, matching the cast in their apply1 branch; selector 48 takes only an exception.
   * A wrong type is then refused here with a non-zero value instead of failing inside apply1.
   * Since instanceof is false for null, those tested cases also refuse a null argument. Cases
   * without a test accept null.
   */
  public int match1 (ModuleMethod proc, Object value1, CallContext context)
  {
    // The one-argument list is small and scattered. It holds the form operations at 35 to 48 and
    // pairs of lambda selectors from 89 to 151 that fill the gaps left in match0.
    switch (proc.selector)
    {
      // Selector 35 has no type test, and apply1 passes its argument to getSimpleName without a
      // cast.
      case 35:
        context.value1 = value1;
        context.proc = proc;
        // pc is 1, the count of stored arguments, which steers the later call to apply1.
        context.pc = 1;
        break;
      // onCreate needs a Bundle, and testing here means the cast in apply1 cannot fail for a call
      // that went through this match.
      case 36:
        if (value1 instanceof Bundle)
        {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          break;
        }
        // match2 and match4 return this same code wherever the first argument fails its test. The
        // value therefore follows the failing argument position rather than the selector.
        return -786431;
      case 37:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      // Selector 39 is also listed in match2, so lookup-in-form-environment can be called with one
      // argument or with two. The one-argument form reaches the single-argument
      // lookupInFormEnvironment in apply1.
      case 39:
        if (value1 instanceof Symbol)
        {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          break;
        }
        return -786431;
      // Selector 41 takes a Symbol, and apply1 turns the boolean from isBoundInFormEnvironment
      // into Boolean.TRUE or Boolean.FALSE.
      case 41:
        if (value1 instanceof Symbol)
        {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          break;
        }
        return -786431;
      // Selectors 46 and 47 take any value and hand it to addToFormDoAfterCreation and sendError
      // respectively.
      case 46:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 47:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      // Only a Throwable passes here. processException then receives the value without a further
      // cast, so this test is the only type check on that path.
      case 48:
        if (value1 instanceof Throwable)
        {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          break;
        }
        return -786431;
      // From 89 onward, every one-argument selector leads to a static Screen6.lambdaK that takes
      // the argument. None of these selectors is type-tested here, so whatever value was passed
      // reaches the lambda.
      case 89:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 90:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 93:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 94:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 96:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 97:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 105:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 106:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 108:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 109:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 123:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 124:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 126:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 127:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 129:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 130:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 138:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 139:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 144:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 145:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 150:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 151:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      // Selectors not listed here, including zero-argument ones, go to ModuleBody.match1, and its
      // result is returned.
      default:
        return super.match1 (proc, value1, context);
    }
    // Reached from the break of each accepting case; 0 reports success with value1 stored and pc
    // set to 1.
    return 0;
  }
  
  /**
   * Runs the one-argument procedure for method.selector with arg. Cases 36, 39 and 41 cast arg to
   * the type that match1 tested. A ClassCastException is wrapped in a WrongType naming the Scheme
   * procedure and argument 1, so a direct call that skips match1 still fails with a Kawa type
   * error rather than a bare cast error. Form operations that give no value return Values.empty;
   * the lookup, the bound test and the lambdas return their results.
   */
  public Object apply1 (ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
      case 35:
        // Returns whatever getSimpleName gives for arg, without a cast.
        return $main.getSimpleName (arg);
      case 36:
        {
          Bundle bundle;
          try
          {
            // A cast of null succeeds in Java, so only a non-null value that is not a Bundle can
            // reach the catch. Through match1 even that cannot happen, because match1 refuses null
            // and every non-Bundle value.
            bundle = (Bundle) arg;
          }
          catch (ClassCastException ex)
          {
            // The WrongType is built from the ClassCastException, the procedure name and the
            // 1-based argument position, here 1.
            throw new WrongType (ex, "onCreate", 1, arg);
          }
          // onCreate is called on $main and gives no value, so the case returns Values.empty.
          $main.onCreate (bundle);
          return Values.empty;
        }
      case 37:
        // androidLogForm receives arg as it is, because match1 makes no test for selector 37.
        $main.androidLogForm (arg);
        return Values.empty;
      case 39:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType (ex,
              "lookup-in-form-environment", 1, arg);
          }
          // Returns the result of the one-argument lookup. The two-argument form in apply2 passes
          // a second value along with the symbol.
          return $main.lookupInFormEnvironment (symbol);
        }
      case 41:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType (ex,
              "is-bound-in-form-environment", 1, arg);
          }
          // The Java boolean is boxed to one of the shared Boolean constants, so the caller
          // receives a true or false object.
          return $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE
            : Boolean.FALSE;
        }
      case 46:
        // addToFormDoAfterCreation receives arg unchanged, and the case yields no value.
        $main.addToFormDoAfterCreation (arg);
        return Values.empty;
      case 47:
        // sendError receives arg without a type check, since match1 accepts any value for selector
        // 47.
        $main.sendError (arg);
        return Values.empty;
      case 48:
        // When the call came through match1, arg has already passed the Throwable test.
        $main.processException (arg);
        return Values.empty;
      case 89:
        // Within each pair of one-argument selectors, the second lambda number is three above the
        // first. For example, 89 runs lambda38 and 90 runs lambda41, and 150 runs lambda131 and
        // 151 runs lambda134.
        return Screen6.lambda38 (arg);
      case 90:
        return Screen6.lambda41 (arg);
      case 93:
        return Screen6.lambda44 (arg);
      case 94:
        return Screen6.lambda47 (arg);
      case 96:
        return Screen6.lambda49 (arg);
      case 97:
        return Screen6.lambda52 (arg);
      case 105:
        return Screen6.lambda72 (arg);
      case 106:
        return Screen6.lambda75 (arg);
      case 108:
        return Screen6.lambda77 (arg);
      case 109:
        return Screen6.lambda80 (arg);
      case 123:
        return Screen6.lambda94 (arg);
      case 124:
        return Screen6.lambda97 (arg);
      case 126:
        return Screen6.lambda99 (arg);
      case 127:
        return Screen6.lambda102 (arg);
      case 129:
        return Screen6.lambda104 (arg);
      case 130:
        return Screen6.lambda107 (arg);
      case 138:
        return Screen6.lambda115 (arg);
      case 139:
        return Screen6.lambda118 (arg);
      case 144:
        return Screen6.lambda123 (arg);
      case 145:
        return Screen6.lambda126 (arg);
      case 150:
        return Screen6.lambda131 (arg);
      case 151:
        return Screen6.lambda134 (arg);
      default:
        // Selectors without a one-argument case go to ModuleBody.apply1.
        return super.apply1 (method, arg);
    }
  }
  
  /**
   * Accepts a two-argument call for selectors 38, 39, 42, 43, 45 and 51. Selectors 38, 39 and 42
   * require a Symbol as the first argument and refuse anything else, null included, with the
   * first-argument code. The second argument is stored untested in every case. Accepting cases set
   * pc to 2 and return 0 after the switch.
   */
  public int match2 (ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
      // Selector 38 checks only the symbol; the value to be stored with it may be anything.
      case 38:
        if (value1 instanceof Symbol)
        {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          // pc 2 directs the later call to apply2.
          context.pc = 2;
          break;
        }
        return -786431;
      // This is the two-argument form of the lookup that match1 also accepts; value2 is the extra
      // argument handed to lookupInFormEnvironment.
      case 39:
        if (value1 instanceof Symbol)
        {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          break;
        }
        return -786431;
      // Selector 42 tests its first argument in the same way as 38 before the call reaches
      // addToGlobalVarEnvironment.
      case 42:
        if (value1 instanceof Symbol)
        {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          break;
        }
        return -786431;
      // Selectors 43, 45 and 51 accept both arguments of any type, and their apply2 cases pass
      // them on without casts.
      case 43:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 45:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 51:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      default:
        // Unlisted selectors go to ModuleBody.match2.
        return super.match2 (proc, value1, value2, context);
    }
    // Success: both values are stored and pc is 2.
    return 0;
  }
  
  /**
   * Runs the two-argument procedure for method.selector. Only arg1 is ever cast, to Symbol, for
   * selectors 38, 39 and 42; arg2 is always passed through as an Object. Cases whose $main method
   * gives no result return Values.empty, while 39 and 51 return the value they obtained.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 38:
        {
          Symbol symbol;
          try
          {
            // Through match2, arg1 is already known to be a Symbol; the catch serves calls that
            // reach apply2 directly.
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException ex)
          {
            // The procedure name and argument index 1 go into the WrongType, so the error names
            // the Scheme-level call.
            throw new WrongType (ex,
              "add-to-form-environment", 1, arg1);
          }
          // addToFormEnvironment receives the symbol and arg2, and the case yields no value.
          $main.addToFormEnvironment (symbol, arg2);
          return Values.empty;
        }
      case 39:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType (ex,
              "lookup-in-form-environment", 1, arg1);
          }
          // The two-argument lookup passes arg2 along with the symbol and returns the result as it
          // is.
          return $main.lookupInFormEnvironment (symbol, arg2);
        }
      case 42:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType (ex,
              "add-to-global-var-environment", 1, arg1);
          }
          // Same shape as case 38, but the call goes to addToGlobalVarEnvironment.
          $main.addToGlobalVarEnvironment (symbol, arg2);
          return Values.empty;
        }
      case 43:
        // Neither argument is checked, here or in match2.
        $main.addToEvents (arg1, arg2);
        return Values.empty;
      case 45:
        $main.addToGlobalVars (arg1, arg2);
        return Values.empty;
      case 51:
        // The result of lookupHandler is returned to the caller directly.
        return $main.lookupHandler (arg1, arg2);
      default:
        // Unlisted selectors go to ModuleBody.apply2.
        return super.apply2 (method, arg1, arg2);
    }
  }
  
  /**
   * Accepts four-argument calls for selectors 44, 49 and 50, setting pc to 4 and returning 0 on
   * success. Selector 44 takes any values. Selectors 49 and 50 test their arguments one by one in
   * order and stop at the first failure, returning a different code for each position: -786431 for
   * the first, -786430 for the second, -786429 for the third and -786428 for the fourth. Each
   * value is written to the context as soon as it passes, so a refused call can leave earlier
   * slots filled.
   */
  public int match4 (ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context)
  {
    switch (proc.selector)
    {
      // Selector 44 stores all four values without a test and returns straight away instead of
      // breaking out of the switch.
      case 44:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 49:
        // value1 must be a Component; null or any other object is refused with the first-position
        // code.
        if (value1 instanceof Component)
        {
          context.value1 = value1;
          // Example: a call with a Component followed by an Integer stores value1, then fails this
          // test and returns -786430.
          if (value2 instanceof String)
          {
            context.value2 = value2;
            if (value3 instanceof String)
            {
              context.value3 = value3;
              // Java arrays are covariant, so a String[] or any other array of references passes
              // this test, while an int[] or a List does not.
              if (value4 instanceof Object[])
              {
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                // All four checks have passed and the call is accepted.
                return 0;
              }
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        // Reached when value1 is not a Component; nothing has been written to the context yet.
        return -786431;
      // The third value, the flag, is stored whatever it is, null included; the others are tested
      // as for selector 49.
      case 50:
        // Because the third argument is not tested, -786429 never comes from this case. A first
        // argument that is not a Component still returns the first-position code.
        if (value1 instanceof Component)
        {
          context.value1 = value1;
          if (value2 instanceof String)
          {
            context.value2 = value2;
            // Example: null passed as the flag is stored here and later read as true by apply4,
            // because only Boolean.FALSE counts as false.
            context.value3 = value3;
            if (value4 instanceof Object[])
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786430;
        }
        return -786431;
      default:
        // Other selectors go to ModuleBody.match4.
        return super.match4 (proc, value1, value2, value3, value4, context);
    }
  }
  
  /**
   * Runs a four-argument procedure. Selector 44 passes all four values untouched to
   * addToComponents. Selectors 49 and 50 cast each argument in order and stop at the first bad
   * one, wrapping the failed cast in a WrongType with the Scheme procedure name and the 1-based
   * index of that argument. Selector 49 returns the boolean from dispatchEvent as a Boolean, and
   * 50 returns Values.empty.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
  {
    switch (method.selector)
    {
      case 44:
        // No cast is made here, and match4 did not test these values either.
        $main.addToComponents (arg1, arg2, arg3, arg4);
        return Values.empty;
      case 49:
        {
          Component component;
          try
          {
            component = (Component) arg1;
          }
          catch (ClassCastException ex)
          {
            // A failure here reports position 1. The later casts report positions 2, 3 and 4, in
            // the same order in which match4 tests them.
            throw new WrongType (ex, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try
          {
            // A null value casts without error, but match4 refuses null for this slot, so on the
            // usual path arg2 is a non-null String.
            componentName = (String) arg2;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType (ex, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try
          {
            eventName = (String) arg3;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType (ex, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try
          {
            args = (Object[]) arg4;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType (ex, "dispatchEvent", 4, arg4);
          }
          // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
          // caller.
          return $main.dispatchEvent (component, componentName, eventName, args)
            ? Boolean.TRUE : Boolean.FALSE;
        }
      case 50:
        {
          Component component;
          try
          {
            // Handles the first argument as case 49 does, but the error names
            // dispatchGenericEvent.
            component = (Component) arg1;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType (ex,
              "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try
          {
            // Unlike case 49, this case has only one String argument, in position 2, and the flag
            // follows it in position 3.
            eventName = (String) arg2;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType (ex,
              "dispatchGenericEvent", 2, arg2);
          }
          // Scheme truthiness: only #f counts as false
          boolean notAlreadyHandled;
          try
          {
            // Worked cases: Boolean.FALSE gives false, while Boolean.TRUE, null or the integer 0
            // all give true. The test compares against the single Boolean.FALSE object and casts
            // nothing.
            notAlreadyHandled = arg3 != Boolean.FALSE;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType (ex, "dispatchGenericEvent", 3, arg3);
          }
          Object[] args;
          try
          {
            // Through match4, this is an array of references; a direct call with another type
            // fails here with position 4.
            args = (Object[]) arg4;
          }
          catch (ClassCastException ex)
          {
            throw new WrongType (ex,
              "dispatchGenericEvent", 4, arg4);
          }
          // The converted flag goes to dispatchGenericEvent together with the component, the
          // String and the array. No result is passed back, so Values.empty is returned.
          $main.dispatchGenericEvent (component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      default:
        // Unlisted selectors go to ModuleBody.apply4.
        return super.apply4 (method, arg1, arg2, arg3, arg4);
    }
  }
}
